/*
 * Launch argument whose address type name becomes the selection screen's title.
 */
package de.telmebex.heart.interfaces.map.model

import java.io.Serializable

data class SelectAddressOnMapLaunchModel(val addressTypeName: String) : Serializable
