/*
 * Shows one text field titled with the launch model's address type; submitting returns the typed
 * text as a SearchAddressPrediction and closes.
 */
package de.telmebex.heart.maptools.ui.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import de.telmebex.heart.activitylauncher.ActivityLauncher
import de.telmebex.heart.interfaces.map.model.SelectAddressOnMapLaunchModel
import de.telmebex.heart.interfaces.model.SearchAddressPrediction

class SelectAddressOnMapActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if launched without the model extra, which ActivityLauncher keys by class name.
        title = (intent.getSerializableExtra(SelectAddressOnMapLaunchModel::class.java.name) as SelectAddressOnMapLaunchModel).addressTypeName
        val address = EditText(this)
        address.setOnEditorActionListener { _, _, _ ->
            setResult(RESULT_OK, Intent().putExtra(ActivityLauncher.RESULT, SearchAddressPrediction(address.text.toString())))
            finish()
            true
        }
        setContentView(address)
    }
}
