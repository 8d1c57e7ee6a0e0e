/*
 * Exposes an activity and registers, per navigation class, a handler returning a Maybe.
 */
package de.telmebex.heart.interfaces.navigator

import android.app.Activity
import io.reactivex.Maybe

interface HeartNavigator {
    val activity: Activity

    fun <T> registerMaybeNavigation(navigation: Class<T>, open: (HeartNavigator, T) -> Maybe<*>)
}
