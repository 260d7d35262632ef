// Stand-in for the navigation demo of Baidu's SDK (com.baidu.mapclient.liteapp): written from the app's calls.
package com.baidu.mapclient.liteapp.controlwindow

/**
 * The demo's status board: keeps the last line shown.
 */
class ControlBoardWindow private constructor() {
    private var text = ""

    fun showControl(text: String) {
        this.text = text
    }

    companion object {
        private val instance = ControlBoardWindow()

        @JvmStatic
        fun getInstance() = instance
    }
}
