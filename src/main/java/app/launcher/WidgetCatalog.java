/*
 * Static catalogue of section keys with their Slovenian display labels, plus a helper that turns a
 * stored section order into a complete one.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class WidgetCatalog {
  public static final LinkedHashMap sectionLabels;
  
  // Keeps the known sections in the given order (without duplicates), then appends the missing ones.
  public static ArrayList orderWithDefaults(List object) {
    O1.i_2.e("value", object);
    ArrayList known = new ArrayList();
    Iterator store = object.iterator();
    while (store.hasNext()) {
      Object key = store.next();
      // Unknown keys are dropped; each element must be a String.
      if (sectionLabels.containsKey((String) key)) known.add(key);
    }
    List distinct = A1.o_2.h0(known);
    Set keys = sectionLabels.keySet();
    O1.i_2.d("<get-keys>(...)", keys);
    ArrayList missing = new ArrayList();
    // Missing keys are appended in the map's key-set order.
    for (Object key : (Iterable) keys) {
      if (!distinct.contains((String) key)) missing.add(key);
    }
    // For example ["media", "bogus", "clock"] yields media and clock first, followed by every
    // other key not already listed.
    return A1.o_2.A0(distinct, missing);
  }
  
  
  static {
    z1.g_2 clockEntry = new z1.g_2("clock", "Ura in datum");
    z1.g_2 actionsEntry = new z1.g_2("actions", "Hitre bližnjice");
    z1.g_2 mediaEntry = new z1.g_2("media", "Predvajalnik in slušalke");
    z1.g_2 weatherEntry = new z1.g_2("weather", "Vreme");
    z1.g_2 usageEntry = new z1.g_2("usage", "Merilnik uporabe");
    z1.g_2 agendaEntry = new z1.g_2("agenda", "Agenda");
    z1.g_2 widgetsEntry = new z1.g_2("widgets", "Gradniki");
    z1.g_2 foldersEntry = new z1.g_2("folders", "Mape");
    z1.g_2 favoritesEntry = new z1.g_2("favorites", "Priljubljene");
    sectionLabels = A1.C_2.A(clockEntry, actionsEntry, mediaEntry, weatherEntry, usageEntry, agendaEntry, widgetsEntry, foldersEntry, favoritesEntry);
  }
}
