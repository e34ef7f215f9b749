/*
 * Holds one session recipe in final fields and serialises it to JSON. toJson writes each field
 * under its own key, storing defaultTime and every rule value by enum name. equals, hashCode and
 * toString each cover all nine fields in declaration order, so two recipes with equal fields
 * behave as the same key in hash-based collections.
 */
package app.launcher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Recept seje: aplikacije, privzeti čas in pravila po aplikacijah. */
public final class SessionRecipe {
    public final String id;
    public final String title;
    public final String owner;
    public final String address;
    public final int minutes;
    public final List<String> apps;
    public final DefaultTime defaultTime;
    /**
     * Keys become field names inside the "rules" JSON object; values are written as enum names.
     */
    public final Map<String, DefaultTime> rules;
    public final int minute;

    public SessionRecipe(String id, String title, String owner, String address, int minutes, List<String> apps, DefaultTime defaultTime, Map<String, DefaultTime> rules, int minute) {
        this.id = id;
        this.title = title;
        this.owner = owner;
        this.address = address;
        this.minutes = minutes;
        this.apps = apps;
        this.defaultTime = defaultTime;
        this.rules = rules;
        this.minute = minute;
    }

    public final JSONObject toJson() throws JSONException {
        // JSONObject.put drops a key whose value is null, so a null title or address is left out
        // of the output rather than written as null. defaultTime must be non-null for name() to
        // work.
        JSONObject json = new JSONObject().put("id", id).put("title", title).put("owner", owner).put("address", address).put("minutes", minutes).put("apps", new JSONArray(apps)).put("default", defaultTime.name());
        // A LinkedHashMap keeps the rules' iteration order while each value is converted to its
        // name. rules must be non-null.
        LinkedHashMap linkedHashMap = new LinkedHashMap(A1.C_2.B(rules.size()));
        java.util.Iterator it = rules.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), ((DefaultTime) entry.getValue()).name());
        }
        return json.put("rules", new JSONObject(linkedHashMap)).put("minute", minute);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionRecipe)) return false;
        SessionRecipe recipe = (SessionRecipe) other;
        if (!O1.i_2.a(this.id, recipe.id)) return false;
        if (!O1.i_2.a(this.title, recipe.title)) return false;
        if (!O1.i_2.a(this.owner, recipe.owner)) return false;
        if (!O1.i_2.a(this.address, recipe.address)) return false;
        if (this.minutes != recipe.minutes) return false;
        if (!O1.i_2.a(this.apps, recipe.apps)) return false;
        // Enum values compare by identity.
        if (this.defaultTime != recipe.defaultTime) return false;
        if (!O1.i_2.a(this.rules, recipe.rules)) return false;
        if (this.minute != recipe.minute) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id, owner, defaultTime and rules are dereferenced without null checks, so a recipe
        // holding null in any of them throws NullPointerException here. title, address and apps
        // count as 0 when null.
        int result = this.id.hashCode() * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + this.owner.hashCode()) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + Integer.hashCode(this.minutes)) * 31;
        result = (result + (this.apps == null ? 0 : this.apps.hashCode())) * 31;
        result = (result + this.defaultTime.hashCode()) * 31;
        result = (result + this.rules.hashCode()) * 31;
        // Each step multiplies by 31 before adding the next field, so field order affects the
        // result. Recipes that equals accepts match on all nine fields and therefore hash alike.
        return result + Integer.hashCode(this.minute);
    }

    @Override
    public final String toString() {
        // Copies the fields to locals and prints them in declaration order; null fields print as
        // "null".
        String id = this.id;
        String title = this.title;
        String owner = this.owner;
        String address = this.address;
        int minutes = this.minutes;
        List apps = this.apps;
        DefaultTime defaultTime = this.defaultTime;
        Map rules = this.rules;
        int minute = this.minute;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("SessionRecipe(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", owner=");
        sb.append(owner);
        sb.append(", address=");
        sb.append(address);
        sb.append(", minutes=");
        sb.append(minutes);
        sb.append(", apps=");
        sb.append(apps);
        sb.append(", defaultTime=");
        sb.append(defaultTime);
        sb.append(", rules=");
        sb.append(rules);
        sb.append(", minute=");
        sb.append(minute);
        sb.append(")");
        return sb.toString();
    }
}
