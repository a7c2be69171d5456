/*
 * Builds coroutine exception handlers that first run a shared classification step and then hand
 * the exception to a callback supplied by the caller. The shared step prints the stack trace and
 * shows a toast for network failures, HTTP errors and API exceptions that carry a message. For
 * HTTP 401 it can instead clear the app cache and navigate to the bind-phone screen. Each public
 * factory returns a CoroutineExceptionHandler to put in a coroutine context; the factories differ
 * in whether 401 gets that handling and in the callback's shape.
 */
package com.dalnetra.childrenScience.util

import androidx.navigation.NavController
import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.exception.DuoQiMiaoApiException
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneParam
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.UnknownHostException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.HttpException

object CoroutineUtil {
    //统一的异常捕捉处理
    private fun commonExceptionHandle(exception: Throwable, include401: Boolean = true): Boolean {
        // The trace is printed for every exception, including types that match no branch below.
        exception.printStackTrace()
        // Every branch returns false, so each handler goes on to launch its callback whatever the
        // exception was.
        return when (exception) {
            is ConnectException,
            is UnknownHostException -> {
                ToastUtils.showShort(App.app.getString(R.string.error_net))
                false
            }

            is HttpException -> {
                if (include401) {
                    normalHttpExceptionHandle(exception, AppCache.navController)
                } else {
                    normalHttpExceptionHandleWithout401(exception, AppCache.navController)
                }
                false
            }

            is DuoQiMiaoApiException -> {
                // A blank or null API message gives no toast, but the callback still runs.
                if (!exception.message.isNullOrBlank()) ToastUtils.showShort(exception.message)
                false
            }

            else -> false
        }
    }

    private fun normalHttpExceptionHandle(
        exception: HttpException,
        navController: NavController
    ): Boolean {
        return when {
            // Only status 401 takes this path; every other code falls through to the toast-only
            // handling.
            exception.code() == 401 -> {
                // The cache is cleared before navigating, so the bind-phone screen opens with no
                // stored session; needLogout = true is passed along to that screen.
                AppCache.clear()
                // 跳转登录界面
                val direction = MainFragmentDirections.actionGlobalBindPhoneFragment(
                    BindPhoneParam(needLogout = true)
                )

                // Navigation uses AppCache.navController rather than the navController parameter.
                AppCache.navController.navigate(
                    direction
                )
                true
            }

            else -> {
                normalHttpExceptionHandleWithout401(exception, navController)
            }
        }
    }

    private fun normalHttpExceptionHandleWithout401(
        exception: HttpException,
        navController: NavController
    ): Boolean {
        // For example, 503 gives an empty tip and no toast, 400 shows the localized error_400
        // text, and 404 shows the response's status message.
        val tip = when {
            exception.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                ""
            }

            exception.code() == HttpURLConnection.HTTP_BAD_REQUEST -> {
                App.app.getString(R.string.error_400)
            }

            else -> {
                exception.message() ?: ""
            }
        }
        // An empty tip means no toast at all, so server errors and missing status messages stay
        // silent.
        if (tip.isNotEmpty()) ToastUtils.showShort(tip)
        return false
    }

    /**
     * 自定义处理异常
     */
    fun customerExceptionHandle(afterFail: (Throwable) -> Unit = {}): CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(
                context: CoroutineContext,
                exception: Throwable
            ) {
                if (!commonExceptionHandle(exception)) {
                    // The failed coroutine's job is already cancelled, so the callback runs in a
                    // new GlobalScope coroutine on the main thread, where it can touch UI.
                    GlobalScope.launch(context = Dispatchers.Main) {
                        // runCatching keeps an exception thrown by the callback from escaping the
                        // handler; it is only printed.
                        kotlin.runCatching {
                            afterFail(exception)
                        }.onFailure {
                            it.printStackTrace()
                        }
                    }
                }
            }
        }

    /**
     * 自定义处理异常(处理登录逻辑)
     */
    fun customerLoginExceptionHandle(
        afterFail: (Throwable) -> Unit = {}
    ): CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(
                context: CoroutineContext,
                exception: Throwable
            ) {
                // Passing false means a 401 here clears nothing and does not navigate; it only
                // toasts the status message like any other non-5xx code.
                if (!commonExceptionHandle(exception, false)) {
                    GlobalScope.launch(context = Dispatchers.Main) {
                        kotlin.runCatching {
                            afterFail(exception)
                        }.onFailure {
                            it.printStackTrace()
                        }
                    }
                }
            }
        }

    /**
     * 自定义处理异常
     */
    fun <T> customerExceptionDataHandle(
        afterFail: (Throwable, data: T) -> Unit = { _, _ -> },
        errorData: T
    ): CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(
                context: CoroutineContext,
                exception: Throwable
            ) {
                if (!commonExceptionHandle(exception)) {
                    GlobalScope.launch(context = Dispatchers.Main) {
                        kotlin.runCatching {
                            // The same errorData object, fixed when the handler was created, is
                            // passed on every failure.
                            afterFail(exception, errorData)
                        }.onFailure {
                            it.printStackTrace()
                        }
                    }
                }
            }
        }

    /**
     * 自定义协程异常
     */
    fun customerLifecycleOwnerExceptionHandle(
        afterFail: (exception: Throwable) -> CoroutineContext? = { null }
    ): CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(
                context: CoroutineContext,
                exception: Throwable
            ) {
                if (!commonExceptionHandle(exception)) {
                    GlobalScope.launch(context = Dispatchers.Main) {
                        kotlin.runCatching {
                            // The context the callback returns is the value of runCatching, and
                            // the surrounding code does not read it.
                            afterFail(exception)
                        }.onFailure {
                            it.printStackTrace()
                        }
                    }
                }
            }
        }
}
