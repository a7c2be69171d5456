/*
 * OkHttp interceptor that reshapes login and phone-binding replies. It forwards the request, then
 * branches on the real status code. For 400, 401 and 200 it reads the JSON body with Gson and
 * wraps it in an AuthLoginBaseResponse. It returns that as a new response whose HTTP status is
 * always 200, so callers read the real outcome from the body's code field.
 */
package com.dalnetra.childrenScience.invoker.interceptors

import com.google.gson.Gson
import com.dalnetra.childrenScience.invoker.entity.AuthLoginBaseResponse
import com.dalnetra.childrenScience.invoker.entity.BindPhoneData
import com.dalnetra.childrenScience.invoker.entity.ResponseError
import java.net.HttpURLConnection
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

class AuthLoginInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse = chain.proceed(chain.request())
        // The original code is read here and again below, so error replies keep their 400 or 401
        // inside the rebuilt body.
        return when (originalResponse.code()) {
            HttpURLConnection.HTTP_BAD_REQUEST,
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                // string() consumes the body stream, so the original response cannot be returned
                // after this and a new one must be built.
                val body = originalResponse.body()?.string()
                // Gson yields null for a null body, which the safe calls below absorb by leaving
                // the fields null.
                val jsonObj = Gson().fromJson(body, ResponseError::class.java)
                // For example, a 401 reply becomes a body with code 401 plus the parsed error
                // fields, sent under HTTP status 200.
                val authLoginResponse = AuthLoginBaseResponse(
                    originalResponse.code(),
                    jsonObj?.error,
                    jsonObj?.data,
                    jsonObj?.errorDescription
                )
                // The synthetic response keeps none of the original headers and uses a fixed
                // protocol and an empty message.
                Response.Builder()
                    .protocol(Protocol.HTTP_2)
                    .request(chain.request())
                    .code(HttpURLConnection.HTTP_OK)
                    .message("")
                    .body(
                        ResponseBody.create(MediaType.parse("application/json"), Gson().toJson(authLoginResponse))
                    )
                    .build()
            }
            HttpURLConnection.HTTP_OK -> {
                //绑定手机成功
                val body = originalResponse.body()?.string()
                val jsonObj = Gson().fromJson(body, BindPhoneData::class.java)
                val authLoginResponse = AuthLoginBaseResponse(
                    HttpURLConnection.HTTP_OK,
                    _data = jsonObj
                )
                Response.Builder()
                    .protocol(Protocol.HTTP_2)
                    .request(chain.request())
                    .code(HttpURLConnection.HTTP_OK)
                    .message("")
                    .body(
                        ResponseBody.create(MediaType.parse("application/json"), Gson().toJson(authLoginResponse))
                    )
                    .build()
            }
            else ->{
                // Any other code, such as 500, passes through with its body unread.
                originalResponse
            }
        }
    }
}
