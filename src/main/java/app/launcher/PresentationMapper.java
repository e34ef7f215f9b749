/*
 * A single callback type whose kind field selects one of four transforms applied to the argument
 * of l. Kind 0 reorders folders and widgets in the preferences from a saved layout JSON. Kind 1
 * edits linksBelowName for an app, kind 2 fills a semantics scope for a before/after control, and
 * every other kind edits the quickActions list. flag and source are read differently for each
 * kind, so the constructor's caller must pair them with the matching kind. Any throwable from a
 * branch is rethrown unchecked.
 */
package app.launcher;

import app.ui3.StateSetterAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PresentationMapper implements app.ui3.ValueCallback {
  /**
   * 0 selects layout merge, 1 selects link edit, 2 selects semantics, and any other value selects
   * quick-action edit.
   */
  public final int kind;
  public final boolean flag;
  /**
   * Cast inside l to the type that kind expects: JSONObject, AppEntry2, N.c0_2 or QuickAction. A
   * mismatch throws ClassCastException.
   */
  public final Object source;

  public PresentationMapper(boolean flag, Object source, int kind) {
    this.kind = kind;
    this.flag = flag;
    this.source = source;
  }

  @Override
  public final Object l(Object obj) {
    try {
      switch (this.kind) {
        case 0:
          LauncherPreferences prefs = (LauncherPreferences) obj;
          O1.i_2.e("p", prefs);
          // The preferences come back untouched when flag is false or when the layout lacks
          // "folders". Only "folders" is checked, so a layout that has it but lacks "order" or
          // "widgetOrder" makes getJSONArray throw below.
          if (!this.flag) return prefs;
          JSONObject layout = (JSONObject) this.source;
          if (!layout.has("folders")) return prefs;
          LauncherPreferences defaults = LauncherUtils.parseDefaultLayout(LauncherUtils.THEMES, layout);
          List<AppFolder> defaultFolders = defaults.folders;
          List<AppFolder> currentFolders = prefs.folders;
          ArrayList allFolders = A1.o_2.A0(defaultFolders, currentFolders);
          int folderCapacity = A1.C_2.B(A1.q_2.a0(allFolders));
          if (folderCapacity < 16) {
            folderCapacity = 16;
          }
          // When two folders share an id, the entry that comes later in allFolders replaces the
          // earlier value, while the key keeps its first insertion position. The capacity is
          // raised to at least 16.
          LinkedHashMap foldersById = new LinkedHashMap(folderCapacity);
          for (Object folder : allFolders) {
            foldersById.put(((AppFolder) folder).folderId, folder);
          }
          List<WidgetSlot> defaultWidgets = defaults.widgets;
          List<WidgetSlot> currentWidgets = prefs.widgets;
          ArrayList allWidgets = A1.o_2.A0(defaultWidgets, currentWidgets);
          int widgetCapacity = A1.C_2.B(A1.q_2.a0(allWidgets));
          if (widgetCapacity < 16) {
            widgetCapacity = 16;
          }
          LinkedHashMap widgetsById = new LinkedHashMap(widgetCapacity);
          for (Object widget : allWidgets) {
            widgetsById.put(((WidgetSlot) widget).slotId, widget);
          }
          // Collects the ids of the current folders in their current order; this list is the first
          // input to mergeOrder.
          ArrayList currentFolderIds = new ArrayList(A1.q_2.a0(currentFolders));
          Iterator<AppFolder> currentFolderIterator = currentFolders.iterator();
          while (currentFolderIterator.hasNext()) {
            currentFolderIds.add(currentFolderIterator.next().folderId);
          }
          JSONArray orderArray = layout.getJSONArray("order");
          O1.i_2.d("getJSONArray(...)", orderArray);
          ArrayList savedFolderOrder = LockInSupportKt.jsonArrayToStrings(orderArray);
          ArrayList defaultFolderIds = new ArrayList(A1.q_2.a0(defaultFolders));
          Iterator defaultFolderIterator = defaultFolders.iterator();
          while (defaultFolderIterator.hasNext()) {
            defaultFolderIds.add(((AppFolder) defaultFolderIterator.next()).folderId);
          }
          ArrayList folderOrder = LockInSupportKt.mergeOrder(currentFolderIds, savedFolderOrder, defaultFolderIds);
          JSONArray widgetOrderArray = layout.getJSONArray("widgetOrder");
          ArrayList currentWidgetIds = new ArrayList(A1.q_2.a0(currentWidgets));
          Iterator<WidgetSlot> currentWidgetIterator = currentWidgets.iterator();
          while (currentWidgetIterator.hasNext()) {
            currentWidgetIds.add(currentWidgetIterator.next().slotId);
          }
          // Widget ids are stored as ints in "widgetOrder". Each index from S.q_2.A0(0, length) is
          // read with getInt, so a non-numeric entry throws JSONException.
          T1.e_2 widgetIndices = S.q_2.A0(0, widgetOrderArray.length());
          ArrayList savedWidgetOrder = new ArrayList(A1.q_2.a0(widgetIndices));
          Iterator widgetIndexIterator = widgetIndices.iterator();
          while (((T1.f_2) widgetIndexIterator).f) {
            savedWidgetOrder.add(Integer.valueOf(widgetOrderArray.getInt(((T1.f_2) widgetIndexIterator).a())));
          }
          ArrayList defaultWidgetIds = new ArrayList(A1.q_2.a0(defaultWidgets));
          Iterator defaultWidgetIterator = defaultWidgets.iterator();
          while (defaultWidgetIterator.hasNext()) {
            defaultWidgetIds.add(Integer.valueOf(((WidgetSlot) defaultWidgetIterator.next()).slotId));
          }
          // Uses the same three-input merge as for folders, this time on integer slot ids.
          ArrayList widgetOrder = LockInSupportKt.mergeOrder(currentWidgetIds, savedWidgetOrder, defaultWidgetIds);
          ArrayList orderedFolders = new ArrayList(A1.q_2.a0(folderOrder));
          Iterator folderIdIterator = folderOrder.iterator();
          while (folderIdIterator.hasNext()) {
            // Each merged folder id is looked up in foldersById through A1.C_2.y, so the resulting
            // list follows folderOrder rather than the map's order.
            orderedFolders.add(A1.C_2.y((String) folderIdIterator.next(), foldersById));
          }
          ArrayList orderedWidgets = new ArrayList(A1.q_2.a0(widgetOrder));
          Iterator widgetIdIterator = widgetOrder.iterator();
          while (widgetIdIterator.hasNext()) {
            // Each merged widget id is boxed back to Integer before lookup, so that it matches the
            // Integer keys put into widgetsById.
            orderedWidgets.add(A1.C_2.y(Integer.valueOf(((Number) widgetIdIterator.next()).intValue()), widgetsById));
          }
          // Only orderedFolders and orderedWidgets carry new values here; the rest of the
          // arguments are nulls, zeros and false, together with the trailing int masks passed to
          // LauncherPreferences.copy.
          return LauncherPreferences.copy(prefs, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null,
              orderedFolders, orderedWidgets, false, null, false, null, false, false, false, false, false, 0,
              null, 0, false, null, null, null, null, null, null, null, null, null, false,
              false, false, 0.0F, null, null, null, false, false, null, false, false, null,
              null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null,
              null, null, null, false, false, null, null, null, null, null, 0, 0, -6145, -1,
              1023);
        case 1:
          LauncherPreferences linkPrefs = (LauncherPreferences) obj;
          O1.i_2.e("it", linkPrefs);
          AppEntry2 appEntry = (AppEntry2) this.source;
          // flag chooses between A1.F.R and A1.F.O, both applied to linksBelowName with this app's
          // id.
          boolean addLink = this.flag;
          String appId = appEntry.id;
          Set<String> linksBelowName = linkPrefs.linksBelowName;
          return LauncherPreferences.copy(linkPrefs, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
              false, null, false, null, false, false, false, false, false, 0, null, 0, false, null,
              null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null,
              null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null,
              false, null, false, null, null, null, null, null, null, false, false, null, null, null,
              null, addLink ? A1.F.R(linksBelowName, appId) : A1.F.O(linksBelowName, appId), 0, 0, -1, -1, 895);
        case 2:
          // The result is the same whichever way the flag is set; flag only selects which of
          // "Prej" and "Potem" is written as the state text. The action wraps the N.c0_2 held in
          // source with code 5.
          F0.k_2 semanticsScope = (F0.k_2) obj;
          O1.i_2.e("$this$semantics", semanticsScope);
          F0.v_2.k(semanticsScope, 0);
          F0.v_2.g(semanticsScope, "Prej / potem");
          F0.v_2.m(semanticsScope, this.flag ? "Prej" : "Potem");
          F0.v_2.e(semanticsScope, new StateSetterAction((N.c0_2) this.source, 5));
          return z1.n_2.a;
        default:
          // Any kind other than 0, 1 or 2 lands here, so source must be a QuickAction for those
          // kinds.
          LauncherPreferences actionPrefs = (LauncherPreferences) obj;
          O1.i_2.e("it", actionPrefs);
          QuickAction quickAction = (QuickAction) this.source;
          // When flag is true the id goes through A1.o_2.B0, otherwise through A1.o_2.y0, on the
          // ordered quickActions list.
          boolean addAction = this.flag;
          String actionId = quickAction.id;
          List<String> quickActions = actionPrefs.quickActions;
          return LauncherPreferences.copy(actionPrefs, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
              false, null, false, null, false, false, false, false, false, 0, null, 0, false, null,
              null, null, null, addAction ? A1.o_2.B0(quickActions, actionId) : A1.o_2.y0(quickActions, actionId), null, null, null, null,
              false, false, false, 0.0F, null, null, null, false, false, null, false, false, null,
              null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null,
              null, null, false, false, null, null, null, null, null, 0, 0, -1073741825, -1, 1023);
      }
    } catch (Throwable thrown) {
      // A ClassCastException from a mismatched source or a JSONException from the layout branch
      // passes through unchanged.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
