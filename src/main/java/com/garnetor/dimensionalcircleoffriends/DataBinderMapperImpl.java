/*
 * Connects layouts to their binding classes for the data-binding runtime by overriding the
 * DataBinderMapper methods. A layout resource id is first turned into a local number from 1 to 22
 * by INTERNAL_LAYOUT_ID_LOOKUP. The single-view getDataBinder then switches on that number, checks
 * the root view's tag string and builds the matching binding. getLayoutId goes the other way, from
 * a tag string to a layout resource id, through InnerLayoutIdLookup. convertBrIdToString turns a
 * small integer into a bindable property name through InnerBrLookup. All tables are filled once in
 * static initializers and are only read afterwards in this class.
 */
package com.garnetor.dimensionalcircleoffriends;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.databinding.ActivityMainBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.ActivitySplashBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.DialogBigImageBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.DialogFriendCircleCommentBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.DialogFriendCircleRemoveBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.DialogVipWlBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentComplaintBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentMessageDetailBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentMineBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentVipBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentVipTab1BindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.ItemComplaintBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.ItemFriendCircleAddImgBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.ItemFriendCircleBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.ItemFriendCircleCommentBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.ItemFriendCircleImgBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.ItemImageBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.ItemMessageAiBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.ItemMessageUserBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.ItemSessionBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.ItemVipBindingImpl;
import com.garnetor.dimensionalcircleoffriends.databinding.LayoutFriendCircleMorePopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown layouts, tags or numbers give null or 0 rather than an exception. A known layout with a
 * missing or wrong tag throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 22 with no gaps and 0 is not used. This matters because
   * SparseIntArray.get returns 0 for an absent key. A new layout needs the next free number, a put
   * below, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGBIGIMAGE = 3;

  private static final int LAYOUT_DIALOGFRIENDCIRCLECOMMENT = 4;

  private static final int LAYOUT_DIALOGFRIENDCIRCLEREMOVE = 5;

  private static final int LAYOUT_DIALOGVIPWL = 6;

  private static final int LAYOUT_FRAGMENTCOMPLAINT = 7;

  private static final int LAYOUT_FRAGMENTMESSAGEDETAIL = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_FRAGMENTVIP = 10;

  private static final int LAYOUT_FRAGMENTVIPTAB1 = 11;

  private static final int LAYOUT_ITEMCOMPLAINT = 12;

  private static final int LAYOUT_ITEMFRIENDCIRCLE = 13;

  private static final int LAYOUT_ITEMFRIENDCIRCLEADDIMG = 14;

  private static final int LAYOUT_ITEMFRIENDCIRCLECOMMENT = 15;

  private static final int LAYOUT_ITEMFRIENDCIRCLEIMG = 16;

  private static final int LAYOUT_ITEMIMAGE = 17;

  private static final int LAYOUT_ITEMMESSAGEAI = 18;

  private static final int LAYOUT_ITEMMESSAGEUSER = 19;

  private static final int LAYOUT_ITEMSESSION = 20;

  private static final int LAYOUT_ITEMVIP = 21;

  private static final int LAYOUT_LAYOUTFRIENDCIRCLEMOREPOP = 22;

  /**
   * Keyed by layout resource id. The capacity of 22 matches the number of puts below, so the array
   * does not have to grow while it is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // A layout resource that is missing from these puts counts as not bindable, and both
    // getDataBinder overloads return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.dialog_big_image, LAYOUT_DIALOGBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.dialog_friend_circle_comment, LAYOUT_DIALOGFRIENDCIRCLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.dialog_friend_circle_remove, LAYOUT_DIALOGFRIENDCIRCLEREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.dialog_vip_wl, LAYOUT_DIALOGVIPWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.fragment_complaint, LAYOUT_FRAGMENTCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.fragment_message_detail, LAYOUT_FRAGMENTMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.fragment_vip_tab1, LAYOUT_FRAGMENTVIPTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.item_friend_circle, LAYOUT_ITEMFRIENDCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.item_friend_circle_add_img, LAYOUT_ITEMFRIENDCIRCLEADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.item_friend_circle_comment, LAYOUT_ITEMFRIENDCIRCLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.item_friend_circle_img, LAYOUT_ITEMFRIENDCIRCLEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.item_message_ai, LAYOUT_ITEMMESSAGEAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.item_message_user, LAYOUT_ITEMMESSAGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.item_session, LAYOUT_ITEMSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.dimensionalcircleoffriends.R.layout.layout_friend_circle_more_pop, LAYOUT_LAYOUTFRIENDCIRCLEMOREPOP);
  }

  /**
   * Each call that matches returns a newly constructed binding, so two calls on the same view give
   * two separate binding objects.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_vip gives 21, while an id that was never put here gives 0, the
    // SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on. For any other layout the tag is never read and control falls
    // through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here before any case is tried, so the view
      // must already carry a tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag that is not a String simply fails
      // to match instead of throwing a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // For example, local number 1 with the tag layout/activity_main_0 gives
          // ActivityMainBindingImpl. The _0 suffix is part of the match, so any other suffix
          // reaches the throw.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which view was passed for this
          // layout.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIGIMAGE: {
          if ("layout/dialog_big_image_0".equals(tag)) {
            return new DialogBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_big_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRIENDCIRCLECOMMENT: {
          if ("layout/dialog_friend_circle_comment_0".equals(tag)) {
            return new DialogFriendCircleCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_friend_circle_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRIENDCIRCLEREMOVE: {
          if ("layout/dialog_friend_circle_remove_0".equals(tag)) {
            return new DialogFriendCircleRemoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_friend_circle_remove is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPWL: {
          if ("layout/dialog_vip_wl_0".equals(tag)) {
            return new DialogVipWlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_wl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINT: {
          if ("layout/fragment_complaint_0".equals(tag)) {
            return new FragmentComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEDETAIL: {
          if ("layout/fragment_message_detail_0".equals(tag)) {
            return new FragmentMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMCOMPLAINT: {
          if ("layout/item_complaint_0".equals(tag)) {
            return new ItemComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDCIRCLE: {
          if ("layout/item_friend_circle_0".equals(tag)) {
            return new ItemFriendCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDCIRCLEADDIMG: {
          if ("layout/item_friend_circle_add_img_0".equals(tag)) {
            return new ItemFriendCircleAddImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_circle_add_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDCIRCLECOMMENT: {
          if ("layout/item_friend_circle_comment_0".equals(tag)) {
            return new ItemFriendCircleCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_circle_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDCIRCLEIMG: {
          if ("layout/item_friend_circle_img_0".equals(tag)) {
            return new ItemFriendCircleImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_circle_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEAI: {
          if ("layout/item_message_ai_0".equals(tag)) {
            return new ItemMessageAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEUSER: {
          if ("layout/item_message_user_0".equals(tag)) {
            return new ItemMessageUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSESSION: {
          if ("layout/item_session_0".equals(tag)) {
            return new ItemSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // The switch has no default case. The puts shown above store only the values 1 to 22, and
        // any other value would fall through to return null.
        case  LAYOUT_LAYOUTFRIENDCIRCLEMOREPOP: {
          if ("layout/layout_friend_circle_more_pop_0".equals(tag)) {
            return new LayoutFriendCircleMorePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_friend_circle_more_pop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout that is not in the lookup, because every case above either returns
    // or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is read only when at least
    // one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload, and an unknown layout returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked and the other elements are not read. A known layout
      // whose first view has no tag throws below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned for an unknown layout, and for a known layout whose first view has a tag, since no
    // case matches.
    return null;
  }

  /**
   * Returns 0 to mean that no layout matches the tag.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Keys must match exactly, including the layout/ prefix and the _0 suffix. For example,
    // "layout/item_vip_0" gives R.layout.item_vip, while "item_vip" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null first avoids unboxing a missing Integer, which would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a number with no entry, so only 0 to 15 give a name. For
    // example, 14 gives viewModel.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 equals the number of mappers added below. The base, billing, statistics, ad and
    // dialog libraries are not here, and their stand-ins hold no binding layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Both the list and this mapper object are created fresh on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of bindable property names keyed by their numbers, read by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 16 equals the number of entries, which are numbered 0 to 15 with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Number 0 is _all. The names after it are in character-code order, and their numbers follow
      // that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      // Lower-case c sorts after upper-case C, so onclickAdd comes after onClickJump. Its spelling
      // differs from the onClick names and it must be matched exactly as written.
      sKeys.put(8, "onclickAdd");
      sKeys.put(9, "page");
      sKeys.put(10, "path");
      sKeys.put(11, "position");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
      // This is the highest number, so convertBrIdToString returns null for 16 and above and for
      // negative numbers.
      sKeys.put(15, "vm");
    }
  }

  /**
   * Table behind getLayoutId. Its 22 keys are the same tag literals that the getDataBinder switch
   * compares against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A capacity of 22 rounds up to a table of 32 with a resize threshold of 24, so all 22 puts
     * fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key must equal its tag literal in getDataBinder, and each value its
      // INTERNAL_LAYOUT_ID_LOOKUP key. Otherwise getLayoutId and getDataBinder would disagree
      // about the same layout.
      sKeys.put("layout/activity_main_0", com.garnetor.dimensionalcircleoffriends.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.garnetor.dimensionalcircleoffriends.R.layout.activity_splash);
      sKeys.put("layout/dialog_big_image_0", com.garnetor.dimensionalcircleoffriends.R.layout.dialog_big_image);
      sKeys.put("layout/dialog_friend_circle_comment_0", com.garnetor.dimensionalcircleoffriends.R.layout.dialog_friend_circle_comment);
      sKeys.put("layout/dialog_friend_circle_remove_0", com.garnetor.dimensionalcircleoffriends.R.layout.dialog_friend_circle_remove);
      sKeys.put("layout/dialog_vip_wl_0", com.garnetor.dimensionalcircleoffriends.R.layout.dialog_vip_wl);
      sKeys.put("layout/fragment_complaint_0", com.garnetor.dimensionalcircleoffriends.R.layout.fragment_complaint);
      sKeys.put("layout/fragment_message_detail_0", com.garnetor.dimensionalcircleoffriends.R.layout.fragment_message_detail);
      sKeys.put("layout/fragment_mine_0", com.garnetor.dimensionalcircleoffriends.R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", com.garnetor.dimensionalcircleoffriends.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip_tab1_0", com.garnetor.dimensionalcircleoffriends.R.layout.fragment_vip_tab1);
      sKeys.put("layout/item_complaint_0", com.garnetor.dimensionalcircleoffriends.R.layout.item_complaint);
      sKeys.put("layout/item_friend_circle_0", com.garnetor.dimensionalcircleoffriends.R.layout.item_friend_circle);
      sKeys.put("layout/item_friend_circle_add_img_0", com.garnetor.dimensionalcircleoffriends.R.layout.item_friend_circle_add_img);
      sKeys.put("layout/item_friend_circle_comment_0", com.garnetor.dimensionalcircleoffriends.R.layout.item_friend_circle_comment);
      sKeys.put("layout/item_friend_circle_img_0", com.garnetor.dimensionalcircleoffriends.R.layout.item_friend_circle_img);
      sKeys.put("layout/item_image_0", com.garnetor.dimensionalcircleoffriends.R.layout.item_image);
      sKeys.put("layout/item_message_ai_0", com.garnetor.dimensionalcircleoffriends.R.layout.item_message_ai);
      sKeys.put("layout/item_message_user_0", com.garnetor.dimensionalcircleoffriends.R.layout.item_message_user);
      sKeys.put("layout/item_session_0", com.garnetor.dimensionalcircleoffriends.R.layout.item_session);
      sKeys.put("layout/item_vip_0", com.garnetor.dimensionalcircleoffriends.R.layout.item_vip);
      // This is the last of the 22 entries and matches local number 22 and the final switch case.
      sKeys.put("layout/layout_friend_circle_more_pop_0", com.garnetor.dimensionalcircleoffriends.R.layout.layout_friend_circle_more_pop);
    }
  }
}
