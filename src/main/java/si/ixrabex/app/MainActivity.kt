/*
 * The activity initialises through o_2.b and shows SettingsContent built from the component of
 * MirniApplication. It also reports the installed Instagram version and checks whether
 * InstagramGuardService is turned on as an accessibility service.
 */
package si.ixrabex.app

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.ComponentName
import android.os.Bundle
import android.view.accessibility.AccessibilityManager

import app.actions.SettingsContent

import b.m_2
import b.o_2

import c.f_2

import X.h_2

import si.ixrabex.app.service.InstagramGuardService

class MainActivity : m_2() {
    @JvmField
    var appVersion: String? = null

    @JvmField
    val contentPickerLauncher = j(
        f.a("application/json"),
        h_2(2, this),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        o_2.b(this)
        // This cast throws ClassCastException unless the application object is a MirniApplication.
        val component = (this.getApplication() as MirniApplication).component
        f_2.a(this, V.a(SettingsContent(component, 0, this), true, -259942696))
    }

    fun getInstagramVersion(): String {
        // A missing package throws inside runCatching and yields the not-installed text, while a
        // null versionName yields the other fallback.
        return runCatching {
            packageManager.getPackageInfo("com.instagram.android", 0)
                .versionName
                ?: "Neznana"
        }.getOrDefault("Ni nameščen")
    }

    companion object {
        @JvmStatic
        fun isAccessibilityServiceEnabled(context: MainActivity): Boolean {
            val am = context.getSystemService(AccessibilityManager::class.java)
            val component = ComponentName(
                context,
                InstagramGuardService::class.java,
            )

            // The !! throws if AccessibilityManager is unavailable. FEEDBACK_ALL_MASK lists
            // enabled services of every feedback type.
            return am!!.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                .any {
                    // An enabled service matches only when both its package name and its class
                    // name equal those of this app's InstagramGuardService.
                    ComponentName(
                        it.resolveInfo.serviceInfo.packageName,
                        it.resolveInfo.serviceInfo.name,
                    ) == component
                }
        }

        const val ZERO = 0
    }
}
