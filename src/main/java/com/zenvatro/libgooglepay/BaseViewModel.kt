/*
 * Base ViewModel that signals a page through LiveData: loading show and hide states, other status
 * codes, and a finish request. Every signal uses postValue, so subclasses can call these helpers
 * from any thread.
 */
package com.zenvatro.libgooglepay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.zenvatro.libgooglepay.data.LoadingData
import com.zenvatro.libgooglepay.data.OtherCodeData
import com.zenvatro.libgooglepay.data.ToastData

open class BaseViewModel : ViewModel() {
    val loadingViewData: MutableLiveData<LoadingData> = MutableLiveData()
    val otherStatusData: MutableLiveData<OtherCodeData> = MutableLiveData()

    val finishActivityData: MutableLiveData<Int> = MutableLiveData()
    /**
     * Every helper mutates and reposts this one LoadingData instance, using status 1001 for
     * showing and 1002 for hidden. Because postValue keeps only the latest pending value, rapid
     * show and hide calls may reach observers as the final state only.
     */
    protected var loadingData = LoadingData(1002)
    protected var toastData = ToastData("")

    /**
     * This overload leaves loadingTips at whatever the previous showLoading(tips) call set.
     */
    protected fun showLoading() {
        loadingData.status = 1001
        loadingViewData.postValue(loadingData)
    }

    protected fun showLoading(tips:String) {
        loadingData.status = 1001
        loadingData.loadingTips = tips
        loadingViewData.postValue(loadingData)
    }

    protected fun hideLoading() {
        loadingData.status = 1002
        loadingViewData.postValue(loadingData)
    }

    protected fun showToast(content: String) {
        ToastUtils.showShort(content)
    }

    protected fun finishActivity() {
        // The posted value is always 0, so observers can only react to the emission itself.
        finishActivityData.postValue(0)
    }

    /**
     * 其他需要告知页面的状态
     */
    fun postOtherCode(otherCodeData: OtherCodeData) {
        otherStatusData.postValue(otherCodeData)
    }
}
