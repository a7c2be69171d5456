/*
 * Keeps three integers in order in a JSON array and gives it back as JSON text.
 */
package com.brarizo.mobile.datatype;

import com.brarizo.mobile.utils.BFDLog;

import org.json.JSONArray;

/**
 * 以JSON数组保存三个整数
 */

public class TIntList {

    JSONArray json = new JSONArray();

    public TIntList(int first, int second, int third) {

        try {
            json.put(first);
            json.put(second);
            json.put(third);
        } catch (Exception e) {
            BFDLog.e("your params error");
        }

    }

    /**
     * For example, new TIntList(1, 2, 3).getValue() returns "[1,2,3]".
     */
    public String getValue() {
        if (json != null) {
            return json.toString();
        }
        return null;
    }
}
