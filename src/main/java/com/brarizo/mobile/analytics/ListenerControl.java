/*
 * Holds one shared list of ConfigView items and a Handler. Replacing the list with a non-empty one
 * sends an empty message to that Handler, so bindHandler must come before such a setList.
 */
package com.brarizo.mobile.analytics;

import android.os.Handler;
import android.os.Message;

import com.brarizo.mobile.datatype.ConfigView;

import java.util.ArrayList;
import java.util.List;

public class ListenerControl {

    private static ListenerControl listenerControl;
    private Handler handler = null;
    private List<ConfigView> list = new ArrayList<ConfigView>();

    public static ListenerControl getInstance() {

        if (listenerControl == null) {
            listenerControl = new ListenerControl();
        }
        return listenerControl;
    }

    public void bindHandler(Handler h) {
        this.handler = h;
    }

    public List<ConfigView> getList() {
        return list;
    }

    /**
     * An empty list is stored without notice, and a null list throws on size().
     */
    public void setList(List<ConfigView> list) {
        this.list = list;
        if (list.size() != 0) {
            Message m = handler.obtainMessage();
            handler.sendMessage(m);
        }
    }
}
