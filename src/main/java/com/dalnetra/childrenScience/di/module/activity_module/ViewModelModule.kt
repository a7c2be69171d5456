/*
 * Registers each injectable view model under its own class as the map key, so a factory can look
 * up the provider for whatever class a screen asks for. Every method is abstract and is never
 * called: Dagger reads only its three annotations and binds the parameter type's injectable
 * constructor as a ViewModel. Adding a view model takes one more method with the same annotations,
 * and a second method reusing a key already present stops the graph from compiling. These methods
 * carry no scope annotation, so how often an instance is built is left to each view model class
 * itself.
 */
package com.dalnetra.childrenScience.di.module.activity_module

import androidx.lifecycle.ViewModel

import com.dalnetra.childrenScience.di.mapkey.ViewModelKey
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject
import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragmentViewModel
import com.dalnetra.childrenScience.ui.fragment.college.MagicLabViewModel
import com.dalnetra.childrenScience.ui.fragment.college.ProductViewModel
import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryViewModel
import com.dalnetra.childrenScience.ui.fragment.college.SearchViewModel
import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryViewModel
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerViewModel
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingViewModel
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendViewModel
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerViewModel
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragmentViewModel
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialogViewModel
import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementViewModel
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragmentViewModel
import com.dalnetra.childrenScience.ui.fragment.mine.MessageViewModel
import com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsViewModel
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayViewModel
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceViewModel
import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryViewModel
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListViewModel
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailViewModel
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestViewModel
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailViewModel
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragmentViewModel
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragmentViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Fills the view model map that ViewModelFactory reads; a view model not bound here cannot be
 * built through the factory.
 */
@Module
interface ViewModelModule {

    /**
     * MainActivityViewModelWithInject and MainActivityViewModel, bound next, are separate keys, so
     * asking for one never yields the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModelWithInject::class)
    fun bindMainActivityViewModelWithInject(mainActivityViewModelWithInject: MainActivityViewModelWithInject): ViewModel

    /**
     * Its generated factory calls the no-argument constructor on each get(), so this view model
     * needs no other bindings in the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel::class)
    fun bindMainActivityViewModel(mainActivityViewModel: MainActivityViewModel): ViewModel

    /**
     * Key and parameter name the same class here and in every entry below; a mismatch would file
     * an instance under a class it is not.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VideoPlayerViewModel::class)
    fun bindVideoPlayerViewModel(videoPlayerViewModel: VideoPlayerViewModel): ViewModel

    /**
     * ProductViewModel, SearchViewModel and SearchHistoryViewModel come from the college package,
     * like the video player view model above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductViewModel::class)
    fun bindProductViewModel(productViewModel: ProductViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    fun bindSearchViewModel(searchViewModel: SearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchHistoryViewModel::class)
    fun bindSearchHistoryViewModel(searchHistoryViewModel: SearchHistoryViewModel): ViewModel

    /**
     * MineViewModel opens the mine package entries; those are scattered through the list rather
     * than grouped, which has no effect because lookups go by key, not position.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MineViewModel::class)
    fun bindMineViewModel(mineViewModel: MineViewModel): ViewModel

    /**
     * The next five entries, order list through refund detail, come from the mine.order package;
     * DeliveryViewModel, bound further down, is in that package too.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderListViewModel::class)
    fun bindOrderListViewModel(orderListViewModel: OrderListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailViewModel::class)
    fun bindOrderDetailViewModel(orderDetailViewModel: OrderDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomerServiceViewModel::class)
    fun bindCustomerServiceViewModel(customerServiceViewModel: CustomerServiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RefundRequestViewModel::class)
    fun bindRefundRequestViewModel(refundRequestViewModel: RefundRequestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RefundDetailViewModel::class)
    fun bindRefundDetailViewModel(refundDetailViewModel: RefundDetailViewModel): ViewModel

    /**
     * AudioPlayerViewModel is the only entry from the lessons package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AudioPlayerViewModel::class)
    fun bindAudioPlayerViewModel(audioPlayerViewModel: AudioPlayerViewModel): ViewModel

    /**
     * MagicLabViewModel is in the college package although it sits apart from the other college
     * entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MagicLabViewModel::class)
    fun bindMagicLabViewModel(magicLabViewModel: MagicLabViewModel): ViewModel

    /**
     * RecommendViewModel is the only entry from the discovery package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RecommendViewModel::class)
    fun bindRecommendViewModel(recommendViewModel: RecommendViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CollegeFragmentViewModel::class)
    fun bindCollegeFragmentViewModel(collegeFragmentViewModel: CollegeFragmentViewModel): ViewModel

    /**
     * The science package supplies three entries: this one, the list view model next, and
     * PurchaseCouponDetailViewModel at the end.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ScienceFragmentViewModel::class)
    fun bindScienceFragmentViewModel(scienceFragmentViewModel: ScienceFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScienceListFragmentViewModel::class)
    fun bindScienceListFragmentViewModel(scienceListFragmentViewModel: ScienceListFragmentViewModel): ViewModel

    /**
     * The key is the class itself, so its full package counts; a same-named class in another
     * package would be a separate key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HotRankingViewModel::class)
    fun bindHotRankingViewModel(hotRankingViewModel: HotRankingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ApplyBusinessFragmentViewModel::class)
    fun bindApplyBusinessFragmentViewModel(applyBusinessFragmentViewModel: ApplyBusinessFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SubCategoryViewModel::class)
    fun bindSubCategoryViewModel(subCategoryViewModel: SubCategoryViewModel): ViewModel

    /**
     * View models from dialog packages go into the same map as fragment ones; the map does not
     * tell them apart.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PayViewModel::class)
    fun bindPayViewModel(payViewModel: PayViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeliveryViewModel::class)
    fun bindDeliveryViewModel(deliveryViewModel: DeliveryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MessageViewModel::class)
    fun bindMessageViewModel(messageViewModel: MessageViewModel): ViewModel

    /**
     * AdvertisementViewModel is the only entry from the main fragment package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdvertisementViewModel::class)
    fun bindAdvertisementViewModel(advertisementViewModel: AdvertisementViewModel): ViewModel

    /**
     * This and NewComerCouponDialogViewModel, next, are the two login package entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompletePersonnelInfoFragmentViewModel::class)
    fun bindCompletePersonnelInfoFragmentViewModel(completePersonnelInfoFragmentViewModel: CompletePersonnelInfoFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewComerCouponDialogViewModel::class)
    fun bindNewComerCouponDialogViewModel(newComerCouponDialogViewModel: NewComerCouponDialogViewModel): ViewModel

    /**
     * SettingsViewModel is the fourth direct mine package entry, after MineViewModel,
     * ApplyBusinessFragmentViewModel and MessageViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    fun bindSettingsViewModel(settingsViewModel: SettingsViewModel): ViewModel

    /**
     * Last of the 29 entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PurchaseCouponDetailViewModel::class)
    fun bindPurchaseCouponDetailViewModel(purchaseCouponDetailViewModel: PurchaseCouponDetailViewModel): ViewModel
}
