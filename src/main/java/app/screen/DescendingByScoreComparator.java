/*
 * Orders ScoredItem objects by score, handing the two scores to c_2.e in swapped order so its
 * result is reversed.
 */
package app.screen;

import java.util.Comparator;

import q0.c_2;

public final class DescendingByScoreComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return c_2.e(((ScoredItem)second).score, ((ScoredItem)first).score);
   }
}
