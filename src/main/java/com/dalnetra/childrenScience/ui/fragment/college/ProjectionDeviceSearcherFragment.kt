/*
 * Lets the user search for Lelink casting devices, pick one and open the projection controller
 * once it connects. Shared state lives in the activity-scoped projectionViewModel. The layout
 * calls searchDevice and turnOff. Flipping searchStatus makes its observer start or stop SDK
 * browsing and update the refresh icon and labels. Devices found arrive through serviceInfoList
 * into the adapter. A tap connects through the SDK and sets goToController, and the
 * connectedServiceInfo observer navigates only when that flag is set and projection is active.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hpplay.sdk.source.api.LelinkSourceSDK
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentProjectionDeviceSearcherBinding
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProjectionDeviceAdapter
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.util.StatusBarModel

class ProjectionDeviceSearcherFragment : DaggerFragment() {
    override val defaultStatusBarModel: StatusBarModel = StatusBarModel.DARK

    private val mainActivityViewModelDelegate: Lazy<MainActivityViewModel> = activityViewModels()
    private lateinit var dataBinding: FragmentProjectionDeviceSearcherBinding
    private lateinit var adapter: ProjectionDeviceAdapter

    // Set once the user picks a device, so the controller opens after the connection succeeds
    private var goToController: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentProjectionDeviceSearcherBinding.inflate(inflater, container, false)
        // The binding exposes this fragment and the NavController to the layout, so layout
        // expressions can call searchDevice, turnOff or navigation directly.
        dataBinding.fragment = this
        dataBinding.nav = findNavController()
        return dataBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        initViewModelObserve()
    }

    /**
     * Only flips the flag; the searchStatus observer does the actual browse start or stop, so
     * calling this twice returns to the original state.
     */
    fun searchDevice() {
        mainActivityViewModel.projectionViewModel.searchStatus.value =
            !mainActivityViewModel.projectionViewModel.searchStatus.value!!
    }

    /**
     * Clears the projecting state before stopping playback and leaving, so observers of the shared
     * view model see projection as ended.
     */
    fun turnOff() {
        mainActivityViewModel.projectionViewModel.setProjecting(false)
        LelinkSourceSDK.getInstance().stopPlay()
        findNavController().popBackStack()
    }

    private fun initUI() {
        // Starts empty; entries appear only when serviceInfoList emits a non-empty list.
        adapter = ProjectionDeviceAdapter(arrayListOf())
        dataBinding.devices.adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val serviceInfo = adapter.getItem(position)
                if (serviceInfo is LelinkServiceInfo) {
                    // Any current playback is stopped before connecting to the newly chosen
                    // device.
                    LelinkSourceSDK.getInstance().stopPlay()
                    LelinkSourceSDK.getInstance().connect(serviceInfo)
                    goToController = true
                }
            }
        })
    }

    // The adapter's data setter is internal to the adapter library
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun initViewModelObserve() {
        // These observers are tied to the fragment's view, so each new view gets the current
        // values. LiveData delivers only once the view is started, which is after onCreateView and
        // onViewCreated have set dataBinding and adapter.
        mainActivityViewModel.projectionViewModel.serviceInfoList.observe(viewLifecycleOwner, { sources ->
            if (sources.size > 0) {
                // An empty emission is ignored above, so the last shown device list stays visible
                // instead of being cleared.
                adapter.setNewInstance(sources.toMutableList())
                adapter.notifyDataSetChanged()
            }
        })
        mainActivityViewModel.projectionViewModel.connectedServiceInfo.observe(viewLifecycleOwner, { sources ->
            if (sources != null) {
                // A connection made without a tap here, or while not projecting, leaves the user
                // on this screen.
                if (mainActivityViewModel.projectionViewModel.isProjecting() && goToController) {
                    mainActivityViewModel.projectionViewModel.playNew = true
                    // Cleared before navigating so a repeated or re-delivered connectedServiceInfo
                    // value does not navigate a second time.
                    goToController = false
                    val directions =
                        ProjectionDeviceSearcherFragmentDirections.actionProjectionDeviceSearcherFragmentToProjectionControllerFragment()
                    findNavController().navigate(directions)
                }
            }
        })
        // The current value is delivered again to each new view, so browsing is started or stopped
        // again whenever the view is recreated. For example, if searchStatus is true when the user
        // returns, startBrowse runs again and the icon spins.
        mainActivityViewModel.projectionViewModel.searchStatus.observe(viewLifecycleOwner, { status ->
            if (status) {
                LelinkSourceSDK.getInstance().startBrowse()
                dataBinding.refresh.setImageResource(R.drawable.ic_refreshing)
                val rotate = AnimationUtils.loadAnimation(context, R.anim.rotate_anim)
                dataBinding.refresh.startAnimation(rotate)
            } else {
                LelinkSourceSDK.getInstance().stopBrowse()
                dataBinding.refresh.setImageResource(R.drawable.ic_refresh)
                dataBinding.refresh.clearAnimation()
            }
            // While searching, the searching label and the Wi-Fi hint are shown and the
            // found-devices label is hidden. When idle, the reverse holds.
            dataBinding.searchingDeviceLabel.visibility = if (status) View.VISIBLE else View.GONE
            dataBinding.searchingDeviceMakeSureWifi.visibility =
                if (status) View.VISIBLE else View.GONE
            dataBinding.searchedDevicesLabel.visibility =
                if (status) View.GONE else View.VISIBLE
        })
    }

    /**
     * Resolved on first access from the activity's ViewModel store, so this fragment shares the
     * same instance with the activity and with any other fragment using activityViewModels.
     */
    private val mainActivityViewModel: MainActivityViewModel
        get() = mainActivityViewModelDelegate.value
}
