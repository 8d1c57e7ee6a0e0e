/*
 * Launches an activity from an attached headless fragment and delivers its result as a Maybe; call
 * with, then open and addArgument, then startActivityForResult.
 */
package de.telmebex.heart.activitylauncher

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import io.reactivex.Maybe
import io.reactivex.subjects.MaybeSubject
import java.io.Serializable

class ActivityLauncher : Fragment() {
    private val intent = Intent()
    private val subject = MaybeSubject.create<Any>()

    fun open(activityClass: Class<out Activity>) = apply { intent.setClass(activity, activityClass) }

    /**
     * Extras are keyed by class name, so a second argument of the same class overwrites the first.
     */
    fun addArgument(argument: Serializable) = apply { intent.putExtra(argument.javaClass.name, argument) }

    fun startActivityForResult(): Maybe<Any> = subject.also { startActivityForResult(intent, 0) }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Succeeds with the result extra, or completes empty when none is returned.
        data?.getSerializableExtra(RESULT)?.let(subject::onSuccess) ?: subject.onComplete()
    }

    companion object {
        const val RESULT = "result"

        fun with(activity: Activity) = ActivityLauncher().also { activity.fragmentManager.beginTransaction().add(it, null).commitNow() }
    }
}
