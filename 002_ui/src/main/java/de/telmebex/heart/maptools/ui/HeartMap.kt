/*
 * Registers a handler for OpenSelectAddressOnMap navigations that opens
 * SelectAddressOnMapActivity, passes it the navigation's address type name, and returns the
 * activity's result as a SearchAddressPrediction; the handler exists only after register runs.
 */
package de.telmebex.heart.maptools.ui

import de.telmebex.heart.activitylauncher.ActivityLauncher
import de.telmebex.heart.interfaces.model.SearchAddressPrediction
import de.telmebex.heart.interfaces.map.model.SelectAddressOnMapLaunchModel
import de.telmebex.heart.interfaces.navigator.HeartNavigator
import de.telmebex.heart.maptools.ui.navigation.OpenSelectAddressOnMap
import de.telmebex.heart.maptools.ui.search.SelectAddressOnMapActivity

object HeartMap {
    fun register(heartNavigator: HeartNavigator) {
        heartNavigator.registerMaybeNavigation(OpenSelectAddressOnMap::class.java) { navigator, navigation ->
            val builder = ActivityLauncher.with(navigator.activity)
                .open(SelectAddressOnMapActivity::class.java)
            builder.addArgument(SelectAddressOnMapLaunchModel(navigation.addressTypeName))
            // The result is cast without a check, so a result of another type fails with
            // ClassCastException instead of being skipped.
            builder.startActivityForResult()
                .map { it as SearchAddressPrediction }
        }
    }
}
