package com.dalnetra.childrenScience.ui.fragment.science

/**
 * Inline stylesheet for body text: rgba(102, 102, 102) grey, 13px, PingFangSC-Regular.
 */
private const val css =
    "<style type=\"text/css\">body {color: rgba(102, 102, 102, 1);font-size: 13px;font-family: PingFangSC-Regular;}</style>"
