package com.rykj

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps the open screens of the app it is attached to, bottom first.
 */
object ActivityManagement : Application.ActivityLifecycleCallbacks {

    private val activities = ArrayList<Activity>()

    fun attach(app: Application) {
        activities.clear()
        app.registerActivityLifecycleCallbacks(this)
    }

    /**
     * Back to the main screen: closes every screen above the bottom one.
     */
    fun goMain() {
        activities.drop(1).forEach { it.finish() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities += activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities -= activity
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
