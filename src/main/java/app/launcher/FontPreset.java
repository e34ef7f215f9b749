/*
 * Fixed set of six font presets, each pairing a font family name with a weight code, a colour int
 * and a letter-spacing factor.
 */
package app.launcher;

public enum FontPreset{
 Book("serif",0,-5421,0.075f),Italic("serif",2,-3617,0.083f),Track("sans-serif-condensed",1,-592921,
 0.096f),Note("sans-serif-medium",0,-920597,0.071f),Type("monospace",0,-1642514,0.062f),Ink("serif",
 0,-14608364,0.06f);

public final String fontFamily;
public final int weight;
public final int color;
public final float tracking;
  /**
   * Arguments arrive as family, weight, colour, tracking, matching the order in each constant
   * above.
   */
  FontPreset(String fontFamily, int b, int c,float tracking){
    this.fontFamily=fontFamily;
    this.color=c;
    this.weight=b;
    this.tracking=tracking;
  }
}
