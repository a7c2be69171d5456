/*
 * Data binding variable ids. Each binding variable name gets an int, numbered alphabetically from
 * 1, with _all as 0. These are the numbers that setVariable and notifyPropertyChanged receive, for
 * example 9, 15 and 29 in the search page binding.
 */
package com.dalnetra.childrenScience;

public class BR {


    public static final int additionalInfo=1;
    /**
     * _all holds 0 although it is listed second; the names from 1 to 29 run in alphabetical order.
     */
    public static final int _all=0;
    public static final int advertisement=2;
    public static final int bindPhoneViewData=3;
    public static final int couponItem=4;
    public static final int courseItem=5;
    public static final int date=6;
    public static final int deliveryCompany=7;
    public static final int description=8;
    public static final int fragment=9;
    public static final int imageUrl=10;
    public static final int item=11;
    public static final int label=12;
    public static final int mainViewModel=13;
    public static final int model=14;
    public static final int nav=15;
    public static final int num=16;
    public static final int order=17;
    public static final int orderRefund=18;
    public static final int params=19;
    public static final int price=20;
    public static final int refundMoney=21;
    public static final int scienceViewModel=22;
    public static final int status=23;
    public static final int tag=24;
    public static final int text=25;
    public static final int toast=26;
    public static final int value=27;
    public static final int viewData=28;
    public static final int viewModel=29;
}
