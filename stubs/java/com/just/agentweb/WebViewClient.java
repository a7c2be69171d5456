// Stand-in for AgentWeb (com.just.agentweb): the page client the app extends; the platform's.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
