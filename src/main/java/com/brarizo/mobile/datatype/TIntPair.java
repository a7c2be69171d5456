/*
 * Keeps two integers in order in a JSON array and gives it back as JSON text.
 */
package com.brarizo.mobile.datatype;

import com.brarizo.mobile.utils.BFDLog;

import org.json.JSONArray;

/**
 * 以JSON数组保存两个整数
 */
public class TIntPair {

    JSONArray json = new JSONArray();

    public TIntPair(int first, int second){

        try {
            json.put(first);
            json.put(second);
        } catch (Exception e) {
            BFDLog.e("your params error");
        }
    }

    /**
     * For example, new TIntPair(4, 7).getValue() returns "[4,7]".
     */
    public String getValue() {
        if (json != null) {
            return json.toString();
        }
        return null;
    }
}
