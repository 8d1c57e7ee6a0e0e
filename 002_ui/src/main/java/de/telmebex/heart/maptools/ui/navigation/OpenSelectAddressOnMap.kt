/*
 * Navigation request naming the address type to select on the map.
 */
package de.telmebex.heart.maptools.ui.navigation

data class OpenSelectAddressOnMap(val addressTypeName: String)
