/*
 * Turns a layout resource id and the tag on that layout's root view into the matching binding
 * object for twelve layouts of this app, inside the androidx DataBinding mapper scheme. A resource
 * id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local code, which picks a switch
 * case. The view's tag must then equal that layout's "layout/<name>_0" string before a binding is
 * built. getLayoutId goes the other way, from tag string to resource id, using
 * InnerLayoutIdLookup. convertBrIdToString names binding variable ids using InnerBrLookup, and
 * collectDependencies hands back the mappers of other modules.
 */
package com.cydeno.koreanlearningassistant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.koreanlearningassistant.databinding.ActivityMainBindingImpl;
import com.cydeno.koreanlearningassistant.databinding.ActivitySplashBindingImpl;
import com.cydeno.koreanlearningassistant.databinding.FragmentMineBindingImpl;
import com.cydeno.koreanlearningassistant.databinding.FragmentTab1BindingImpl;
import com.cydeno.koreanlearningassistant.databinding.FragmentTab2BindingImpl;
import com.cydeno.koreanlearningassistant.databinding.FragmentVipBindingImpl;
import com.cydeno.koreanlearningassistant.databinding.FragmentVipTab1BindingImpl;
import com.cydeno.koreanlearningassistant.databinding.ItemKoreanTableBindingImpl;
import com.cydeno.koreanlearningassistant.databinding.ItemKoreanTableChildBindingImpl;
import com.cydeno.koreanlearningassistant.databinding.ItemKoreanTableTopBindingImpl;
import com.cydeno.koreanlearningassistant.databinding.ItemVipPriceBindingImpl;
import com.cydeno.koreanlearningassistant.databinding.ItemWorldsTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder therefore reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_FRAGMENTMINE = 3;

  private static final int LAYOUT_FRAGMENTTAB1 = 4;

  private static final int LAYOUT_FRAGMENTTAB2 = 5;

  private static final int LAYOUT_FRAGMENTVIP = 6;

  private static final int LAYOUT_FRAGMENTVIPTAB1 = 7;

  private static final int LAYOUT_ITEMKOREANTABLE = 8;

  private static final int LAYOUT_ITEMKOREANTABLECHILD = 9;

  private static final int LAYOUT_ITEMKOREANTABLETOP = 10;

  private static final int LAYOUT_ITEMVIPPRICE = 11;

  private static final int LAYOUT_ITEMWORLDSTYPE = 12;

  /**
   * Keys are R.layout resource ids and values are the local codes 1 to 12. The initial capacity of
   * 12 matches the number of entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each layout gets its own local code. A resource id that is never put here makes both
    // getDataBinder overloads return null rather than throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.koreanlearningassistant.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.koreanlearningassistant.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.koreanlearningassistant.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.koreanlearningassistant.R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.koreanlearningassistant.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.koreanlearningassistant.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.koreanlearningassistant.R.layout.fragment_vip_tab1, LAYOUT_FRAGMENTVIPTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.koreanlearningassistant.R.layout.item_korean_table, LAYOUT_ITEMKOREANTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.koreanlearningassistant.R.layout.item_korean_table_child, LAYOUT_ITEMKOREANTABLECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.koreanlearningassistant.R.layout.item_korean_table_top, LAYOUT_ITEMKOREANTABLETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.koreanlearningassistant.R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.koreanlearningassistant.R.layout.item_worlds_type, LAYOUT_ITEMWORLDSTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_tab2 yields 5 and selects the fragment_tab2 case. An id from
    // another module yields the default 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these. A known layout whose
      // root view has no tag is treated as an error, not as a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the variant ending in "_0". Any other tag value throws
      // IllegalArgumentException with the received tag in the message. Calling equals on the
      // literal makes a non-String tag compare false instead of failing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPTAB1: {
          if ("layout/fragment_vip_tab1_0".equals(tag)) {
            return new FragmentVipTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKOREANTABLE: {
          if ("layout/item_korean_table_0".equals(tag)) {
            return new ItemKoreanTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_korean_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKOREANTABLECHILD: {
          if ("layout/item_korean_table_child_0".equals(tag)) {
            return new ItemKoreanTableChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_korean_table_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKOREANTABLETOP: {
          if ("layout/item_korean_table_top_0".equals(tag)) {
            return new ItemKoreanTableTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_korean_table_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORLDSTYPE: {
          if ("layout/item_worlds_type_0".equals(tag)) {
            return new ItemWorldsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_worlds_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup, since every known id either returns a binding
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The switch has no cases, so a known layout whose
      // first view is tagged still ends at return null. A known layout whose first view has no tag
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map, and a tag not in the map also gives 0. For
    // example, "layout/item_vip_price_0" gives R.layout.item_vip_price.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 13.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of mappers added below. Each call builds a fresh list
    // with new instances of every mapper. The first comes from the androidx baseAdapters library
    // and the other seven from separate modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Variable ids run from 0 to 13. "_all" sits at 0, and the remaining names follow in
     * alphabetical order. The capacity of 14 matches that count.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. Its keys are the same literals
     * getDataBinder compares against, so any tag accepted there resolves to a nonzero id here.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_main_0", com.cydeno.koreanlearningassistant.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.cydeno.koreanlearningassistant.R.layout.activity_splash);
      sKeys.put("layout/fragment_mine_0", com.cydeno.koreanlearningassistant.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab1_0", com.cydeno.koreanlearningassistant.R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tab2_0", com.cydeno.koreanlearningassistant.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_vip_0", com.cydeno.koreanlearningassistant.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip_tab1_0", com.cydeno.koreanlearningassistant.R.layout.fragment_vip_tab1);
      sKeys.put("layout/item_korean_table_0", com.cydeno.koreanlearningassistant.R.layout.item_korean_table);
      sKeys.put("layout/item_korean_table_child_0", com.cydeno.koreanlearningassistant.R.layout.item_korean_table_child);
      sKeys.put("layout/item_korean_table_top_0", com.cydeno.koreanlearningassistant.R.layout.item_korean_table_top);
      sKeys.put("layout/item_vip_price_0", com.cydeno.koreanlearningassistant.R.layout.item_vip_price);
      sKeys.put("layout/item_worlds_type_0", com.cydeno.koreanlearningassistant.R.layout.item_worlds_type);
    }
  }
}
