/*
 * Mutable captcha result holder; appid, randstr, ticket and ret default to empty or zero.
 */
package com.dalnetra.childrenScience.ui.fragment.login

class CaptchaResponse (var appid: String = "",
                       var randstr: String = "",
                       var ticket: String = "",
                       var ret: Int = 0
                      )
{}
