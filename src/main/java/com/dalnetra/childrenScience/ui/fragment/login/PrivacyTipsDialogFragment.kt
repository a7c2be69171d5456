/*
 * Shows a privacy-consent dialog whose body text links to the user agreement and privacy policy
 * pages, and reports the user's choice through EventBus. onCreateView inflates the data-binding
 * layout, hands this fragment to it and sizes the card's side margins from the screen width.
 * onViewCreated then fills the text view with the two clickable links. agree and disAgree each
 * post a PrivacyTipsEvent carrying true or false and then close the dialog, so whichever
 * subscriber receives the event decides what happens next.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ScreenUtils
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentPrivacyTipsDialogBinding
import com.dalnetra.childrenScience.ui.fragment.base.BaseDialogFragment
import com.dalnetra.childrenScience.ui.fragment.login.event.PrivacyTipsEvent
import com.dalnetra.childrenScience.util.CustomClickableSpan
import com.dalnetra.childrenScience.util.StringHelper
import com.dalnetra.childrenScience.util.initNormalBackGround
import com.dalnetra.childrenScience.util.nav.openPrivacyTipsPage
import com.dalnetra.childrenScience.util.nav.openUserTipsPage
import org.greenrobot.eventbus.EventBus

class PrivacyTipsDialogFragment : BaseDialogFragment() {

    private lateinit var dataBinding: FragmentPrivacyTipsDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().initNormalBackGround()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = FragmentPrivacyTipsDialogBinding.inflate(inflater, container, false)
        dataBinding.fragment = this
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout refresh while
        // this fragment is alive.
        dataBinding.lifecycleOwner = this
        this.dataBinding = dataBinding
        // 按 375 宽的设计稿等比计算左右边距
        val layoutParams =
            dataBinding.dialogCard.layoutParams as ConstraintLayout.LayoutParams
        // On a 1080-pixel-wide screen each margin is 50 × 1080 / 375 = 144 pixels; the division is
        // done in floats and only the final value is truncated to an Int.
        layoutParams.marginStart =
            (50 * ScreenUtils.getAppScreenWidth().toFloat() / 375f).toInt()
        layoutParams.marginEnd =
            (50 * ScreenUtils.getAppScreenWidth().toFloat() / 375f).toInt()
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val agreementSpan = CustomClickableSpan {
            //用户协议
            openUserTipsPage(findNavController())
        }

        val policySpan = CustomClickableSpan {
            //隐私政策
            openPrivacyTipsPage(findNavController())
        }

        // The body text, the two link strings, the colour and one span per link all go to
        // findSearch, and whatever it returns is shown unchanged in the text view below.
        val result = StringHelper.findSearch(
            R.color.buttonBlue, getString(R.string.privacy_body),
            getString(R.string.privacy_agreement), agreementSpan,
            getString(R.string.privacy_policy), policySpan
        )
        requireView().findViewById<TextView>(R.id.txt_privacy_tips).run {
            // Without LinkMovementMethod the TextView does not pass taps on to ClickableSpan, so
            // neither link would open its page.
            movementMethod = LinkMovementMethod()
        }
        requireView().findViewById<TextView>(R.id.txt_privacy_tips).run {
            text = result
        }
    }

    fun agree() {
        // true marks consent and disAgree posts false; both close the dialog right after posting.
        EventBus.getDefault().post(PrivacyTipsEvent(true))
        dismiss()
    }

    fun disAgree() {
        EventBus.getDefault().post(PrivacyTipsEvent(false))
        dismiss()
    }

}
