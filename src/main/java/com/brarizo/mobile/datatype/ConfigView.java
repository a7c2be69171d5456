package com.brarizo.mobile.datatype;

/**
 * 可视化埋点配置的控件. The configuration message ("method":"configuration") carries no view
 * list this SDK reads yet, so ListenerControl only ever holds an empty list of these.
 */
public class ConfigView {
}
