/*
 * Mapper that builds no bindings and depends on no other mapper. Its only work is turning a BR id
 * into its name, through a table filled once when the nested holder class is first used.
 */
package com.chad.library;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binding mapper of the BRVAH module (generated style). The module has no data-bound layouts,
 * so it maps no layout; it only names its BR ids (see BR.java).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null for every layout id, so this mapper never claims a layout and leaves it to the other
    // mappers in the merged set.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 for every tag, meaning no layout id is known for it.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside 0 to 29.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }

  private static class InnerBrLookup {
    /**
     * Capacity 30 fits ids 0 to 29, which carry the same names and numbers as the app's BR
     * constants.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "additionalInfo");
      sKeys.put(2, "advertisement");
      sKeys.put(3, "bindPhoneViewData");
      sKeys.put(4, "couponItem");
      sKeys.put(5, "courseItem");
      sKeys.put(6, "date");
      sKeys.put(7, "deliveryCompany");
      sKeys.put(8, "description");
      sKeys.put(9, "fragment");
      sKeys.put(10, "imageUrl");
      sKeys.put(11, "item");
      sKeys.put(12, "label");
      sKeys.put(13, "mainViewModel");
      sKeys.put(14, "model");
      sKeys.put(15, "nav");
      sKeys.put(16, "num");
      sKeys.put(17, "order");
      sKeys.put(18, "orderRefund");
      sKeys.put(19, "params");
      sKeys.put(20, "price");
      sKeys.put(21, "refundMoney");
      sKeys.put(22, "scienceViewModel");
      sKeys.put(23, "status");
      sKeys.put(24, "tag");
      sKeys.put(25, "text");
      sKeys.put(26, "toast");
      sKeys.put(27, "value");
      sKeys.put(28, "viewData");
      sKeys.put(29, "viewModel");
    }
  }
}
