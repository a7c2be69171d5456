/*
 * Shows a new-version dialog built from an AppVersion, with the version text and description as
 * its message. Confirming opens the version's URL in a viewer activity. The dialog has two forms.
 * The optional form has a "next time" button wired to afterSkip. The forced form has an empty skip
 * label and callback and passes false as the last parameter.
 */
package com.dalnetra.childrenScience.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentManager
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.AppVersion
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogParam

fun updateApp(
    appVersion: AppVersion,
    afterSkip: () -> Unit = {},
    context: Context?,
    childFragmentManager: FragmentManager,
    ignoreForceUpdate: Boolean = false
) {
    var url = appVersion.url.toString()
    if (!url.contains("http")) url = "http://$url"
    // A null forceUpdate counts as optional, and ignoreForceUpdate turns a forced update into the
    // optional dialog.
    if (ignoreForceUpdate || appVersion.forceUpdate != true)
        SimpleConfirmationDialog(
            SimpleConfirmationDialogParam(
                App.app.resources.getString(R.string.find_new_version),
                appVersion.version + "\n" + appVersion.description,
                afterSkip,
                {
                    context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    // The confirm lambda returns a Boolean to the dialog. Here it is
                    // ignoreForceUpdate; on the forced path it is false.
                    ignoreForceUpdate
                },
                App.app.resources.getString(R.string.say_next_time),
                App.app.resources.getString(R.string.update_immediately)
            )
        ).show(childFragmentManager, "VersionUpdate")
    else
        SimpleConfirmationDialog(
            SimpleConfirmationDialogParam(
                App.app.resources.getString(R.string.find_new_version),
                appVersion.version + "\n" + appVersion.description,
                {},
                {
                    // The forced dialog passes an empty skip callback and label, so afterSkip is
                    // never called on this path.
                    context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    false
                },
                "",
                App.app.resources.getString(R.string.update_immediately),
                false
            )
        ).show(childFragmentManager, "VersionUpdate")

}
