/*
 * Describes a backdrop choice: an id, an x and y position and an animate flag, with JSON output
 * and a normalized form. The short constructors default to an empty id, position 0.5/0.5 and
 * animation on.
 */
package app.launcher;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoBackdrop {
  public final String backdropId;
  public final float posX;
  public final float posY;
  public final boolean animate;

  public VideoBackdrop() {
    // Mask 15 has bit 1 set, so the id argument is ignored and the result is ("", 0.5, 0.5, true).
    this(null, 15);
  }

  public VideoBackdrop(String id, int param){
    this((param & 1) != 0 ? "" : id,0.5f,0.5f,true);
  }

  public VideoBackdrop(String id, float posX, float posY, boolean animate) {
    O1.i_2.e("id", id);
    this.backdropId = id;
    this.posX = posX;
    this.posY = posY;
    this.animate = animate;
  }

  /**
   * Each set bit keeps that field from a: 1 id, 2 posX, 4 posY, 8 animate; for example param 8
   * replaces id and position but keeps a.animate.
   */
  public static VideoBackdrop copy$default(VideoBackdrop a,String id,float posX,float posY,boolean animate,int param){
    id= (param & 1) !=0 ? a.backdropId :id;
    posX=(param&2)!=0?a.posX:posX;
    posY=(param&4)!=0?a.posY:posY;
    animate=(param&8)!=0?a.animate:animate;
    O1.i_2.e("id",id);
    return new VideoBackdrop(id, posX, posY, animate);
  }

public final String getId() {
    return backdropId;
  }

   public final JSONObject toJson() throws JSONException {
    JSONObject p0=new JSONObject();
    // Floats are widened to double for put, and org.json rejects NaN and infinite doubles with
    // JSONException, which normalized avoids by replacing them.
    JSONObject r=p0.put("id", backdropId).put("x", posX).put("y", posY).put("animate", animate);
    O1.i_2.d("put(...)", r);
    return r;
  }
  public final VideoBackdrop normalized(){
    // An id that MotionWallpapers.isKnownId does not accept is replaced with the empty string.
    String id=MotionWallpapers.isKnownId(backdropId)?backdropId : null;
    if (id==null)id="";
    Float boxedX = posX;
    Float p;
    if (boxedX.isInfinite()|| Float.isNaN(boxedX)){
      p=null;
      }else{
      p=boxedX;
    }
    // A NaN or infinite posX becomes 0.5; a finite one is passed with bounds 0 and 1 to S.q_2.K,
    // and posY is handled the same way below.
    float x = p !=null? S.q_2.K(p.floatValue(), 0.0f, 1.0f):0.5f;
    Float posY= this.posY;
    Float RED;
    if (posY.isInfinite()||Float.isNaN(posY))RED=null;else RED = posY;
    float warning=RED != null ? S.q_2.K(RED.floatValue(), 0.0f, 1.0f):0.5f;
    // Mask 8 keeps this.animate, so the false passed here has no effect.
    return copy$default(this,id,x,warning,false,8);
  }

  public final boolean equals(Object param){
    return this == param || param instanceof VideoBackdrop && O1.i_2.a(this.backdropId,((VideoBackdrop) param).backdropId)
    && Float.compare(posX, ((VideoBackdrop) param).posX) == 0 && Float.compare(posY, ((VideoBackdrop) param).posY) == 0
    && this.animate == ((VideoBackdrop) param).animate;
    }
     public final int hashCode(){
    return Boolean.hashCode(animate) + A.k0_2.b(posY, A.k0_2.b(posX, backdropId.hashCode() * 31, 31), 31);
  }
  public final String toString(){
    return "VideoBackdrop(id=" + backdropId + ", x=" + posX + ", y=" + posY + ", animate=" + animate + ")";
    }
}
