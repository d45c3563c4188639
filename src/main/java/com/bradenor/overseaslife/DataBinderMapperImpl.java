/*
 * Maps Android layout resource ids and view tags to the data-binding classes for this app module's
 * layouts, and maps binding-variable ids to their names. A lookup turns the resource id into a
 * small dense constant, the switch picks the binding class, and the view's tag is checked against
 * the tag that layout expects before the binding is built. Two holder classes keep static tables
 * for the reverse lookups: tag to layout id, and variable id to name. Layouts not listed here
 * yield null or 0, and collectDependencies lists the mappers of other modules that can be asked
 * instead.
 */
package com.bradenor.overseaslife;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.databinding.ActivityBillDetailBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityBillListBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityBillStatisticsBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityBindMobileBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityEditInfoBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityHouseDetailBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityHouseMapBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityLoginBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityMainBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityManagerDetailBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityMessageDetailBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityMyInfoBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityPayBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityPayDetailBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityPdfReviewer2BindingImpl;
import com.bradenor.overseaslife.databinding.ActivityPdfReviewerBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityRepairBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityRepairDetailBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityReportBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityReportDetailBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityServiceDetailBindingImpl;
import com.bradenor.overseaslife.databinding.ActivitySplashBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityUpdateMobileBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityVerifyMobileBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityWeChatLoginBindingImpl;
import com.bradenor.overseaslife.databinding.ActivityWebBindingImpl;
import com.bradenor.overseaslife.databinding.FragmentHomeBindingImpl;
import com.bradenor.overseaslife.databinding.FragmentHouseBindingImpl;
import com.bradenor.overseaslife.databinding.FragmentMeBindingImpl;
import com.bradenor.overseaslife.databinding.FragmentMessageBindingImpl;
import com.bradenor.overseaslife.databinding.ItemMessageBodyBindingImpl;
import com.bradenor.overseaslife.databinding.ItemMessageTimeBindingImpl;
import com.bradenor.overseaslife.databinding.LayoutActionBarBindingImpl;
import com.bradenor.overseaslife.databinding.LayoutBannerItemBindingImpl;
import com.bradenor.overseaslife.databinding.LayoutBillListItemBindingImpl;
import com.bradenor.overseaslife.databinding.LayoutBillStatItemBindingImpl;
import com.bradenor.overseaslife.databinding.LayoutHouseBannerItemBindingImpl;
import com.bradenor.overseaslife.databinding.LayoutHouseItemBindingImpl;
import com.bradenor.overseaslife.databinding.LayoutNewsItemBindingImpl;
import com.bradenor.overseaslife.databinding.LayoutPayItemBindingImpl;
import com.bradenor.overseaslife.databinding.LayoutRenderHistoryItemBindingImpl;
import com.bradenor.overseaslife.databinding.LayoutRepairItemBindingImpl;
import com.bradenor.overseaslife.databinding.LayoutReportItemBindingImpl;
import com.bradenor.overseaslife.databinding.LayoutServiceItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state; every table is static and filled once, so one instance answers the same
 * as any other and needs no setup call before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each layout gets a distinct positive constant from 1 to 44. Zero is kept free because the
   * lookup table answers 0 for an unknown resource id, and getDataBinder relies on that to tell
   * unknown layouts apart.
   */
  private static final int LAYOUT_ACTIVITYBILLDETAIL = 1;

  private static final int LAYOUT_ACTIVITYBILLLIST = 2;

  private static final int LAYOUT_ACTIVITYBILLSTATISTICS = 3;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 4;

  private static final int LAYOUT_ACTIVITYEDITINFO = 5;

  private static final int LAYOUT_ACTIVITYHOUSEDETAIL = 6;

  private static final int LAYOUT_ACTIVITYHOUSEMAP = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMANAGERDETAIL = 10;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 11;

  private static final int LAYOUT_ACTIVITYMYINFO = 12;

  private static final int LAYOUT_ACTIVITYPAY = 13;

  private static final int LAYOUT_ACTIVITYPAYDETAIL = 14;

  private static final int LAYOUT_ACTIVITYPDFREVIEWER = 15;

  /**
   * Kept apart from LAYOUT_ACTIVITYPDFREVIEWER (15); the two layouts also have different expected
   * tags, "layout/activity_pdf_reviewer_0" and "layout/activity_pdf_reviewer2_0", so neither can
   * be taken for the other.
   */
  private static final int LAYOUT_ACTIVITYPDFREVIEWER2 = 16;

  private static final int LAYOUT_ACTIVITYREPAIR = 17;

  private static final int LAYOUT_ACTIVITYREPAIRDETAIL = 18;

  private static final int LAYOUT_ACTIVITYREPORT = 19;

  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 20;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYUPDATEMOBILE = 23;

  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 24;

  private static final int LAYOUT_ACTIVITYWECHATLOGIN = 25;

  private static final int LAYOUT_ACTIVITYWEB = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTHOUSE = 28;

  private static final int LAYOUT_FRAGMENTME = 29;

  private static final int LAYOUT_FRAGMENTMESSAGE = 30;

  private static final int LAYOUT_ITEMMESSAGEBODY = 31;

  private static final int LAYOUT_ITEMMESSAGETIME = 32;

  private static final int LAYOUT_LAYOUTACTIONBAR = 33;

  private static final int LAYOUT_LAYOUTBANNERITEM = 34;

  private static final int LAYOUT_LAYOUTBILLLISTITEM = 35;

  private static final int LAYOUT_LAYOUTBILLSTATITEM = 36;

  private static final int LAYOUT_LAYOUTHOUSEBANNERITEM = 37;

  private static final int LAYOUT_LAYOUTHOUSEITEM = 38;

  private static final int LAYOUT_LAYOUTNEWSITEM = 39;

  private static final int LAYOUT_LAYOUTPAYITEM = 40;

  private static final int LAYOUT_LAYOUTRENDERHISTORYITEM = 41;

  private static final int LAYOUT_LAYOUTREPAIRITEM = 42;

  private static final int LAYOUT_LAYOUTREPORTITEM = 43;

  /**
   * The highest constant, 44, equals the number of layouts, which is why both lookup tables are
   * sized 44; a new layout needs the next unused value, a put below, a switch case and a tag
   * entry.
   */
  private static final int LAYOUT_LAYOUTSERVICEITEM = 44;

  /**
   * Converts app resource ids, which are large and sparse, into the constants above so the switch
   * can branch on them; SparseIntArray avoids boxing the int keys and values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Each put pairs one R.layout id with its constant; a layout missing here makes getDataBinder
    // return null for it even if a switch case exists, because get then yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_detail, LAYOUT_ACTIVITYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_list, LAYOUT_ACTIVITYBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_statistics, LAYOUT_ACTIVITYBILLSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_info, LAYOUT_ACTIVITYEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_detail, LAYOUT_ACTIVITYHOUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_map, LAYOUT_ACTIVITYHOUSEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manager_detail, LAYOUT_ACTIVITYMANAGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_detail, LAYOUT_ACTIVITYPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_reviewer, LAYOUT_ACTIVITYPDFREVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_reviewer2, LAYOUT_ACTIVITYPDFREVIEWER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair, LAYOUT_ACTIVITYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_detail, LAYOUT_ACTIVITYREPAIRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_detail, LAYOUT_ACTIVITYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_mobile, LAYOUT_ACTIVITYUPDATEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_we_chat_login, LAYOUT_ACTIVITYWECHATLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house, LAYOUT_FRAGMENTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_body, LAYOUT_ITEMMESSAGEBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_time, LAYOUT_ITEMMESSAGETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar, LAYOUT_LAYOUTACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_item, LAYOUT_LAYOUTBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bill_list_item, LAYOUT_LAYOUTBILLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bill_stat_item, LAYOUT_LAYOUTBILLSTATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_house_banner_item, LAYOUT_LAYOUTHOUSEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_house_item, LAYOUT_LAYOUTHOUSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_item, LAYOUT_LAYOUTNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_item, LAYOUT_LAYOUTPAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_render_history_item, LAYOUT_LAYOUTRENDERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repair_item, LAYOUT_LAYOUTREPAIRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_item, LAYOUT_LAYOUTREPORTITEM);
    // Runs once when the class is first initialized, so the table is full before any getDataBinder
    // call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_item, LAYOUT_LAYOUTSERVICEITEM);
  }

  /**
   * Builds the binding for a single root view. It translates the resource id, requires a non-null
   * tag, then lets the case for that layout check the tag and construct its binding class. It
   * returns null only when the layout is not registered here, so a caller can try another mapper
   * next.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any layout outside this
    // module's list gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skips every check for unknown layouts; a view from another module is not inspected at all
    // and the method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a view of some other
      // layout with no tag does not throw.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched to a binding, so this
      // fails loudly instead of returning null and being treated as unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws; none falls through, so once a
      // registered constant reaches this switch the trailing return null is reached only if a
      // constant had no case.
      switch(localizedLayoutId) {
        // Each case compares the tag with the one string its layout expects and builds that
        // layout's binding class from the component and root view.
        case  LAYOUT_ACTIVITYBILLDETAIL: {
          // Calling equals on the string literal rather than on tag keeps the test valid for any
          // tag type; a tag that is not a String, or a different string, simply fails the test.
          if("layout/activity_bill_detail_0".equals(tag)) {
            return new ActivityBillDetailBindingImpl(component, view);
          }
          // Includes the received tag in the message so a mismatch between the inflated view and
          // the requested layout can be seen directly.
          throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLLIST: {
          if("layout/activity_bill_list_0".equals(tag)) {
            return new ActivityBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLSTATISTICS: {
          if("layout/activity_bill_statistics_0".equals(tag)) {
            return new ActivityBillStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITINFO: {
          if("layout/activity_edit_info_0".equals(tag)) {
            return new ActivityEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEDETAIL: {
          if("layout/activity_house_detail_0".equals(tag)) {
            return new ActivityHouseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEMAP: {
          if("layout/activity_house_map_0".equals(tag)) {
            return new ActivityHouseMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGERDETAIL: {
          if("layout/activity_manager_detail_0".equals(tag)) {
            return new ActivityManagerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manager_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINFO: {
          if("layout/activity_my_info_0".equals(tag)) {
            return new ActivityMyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
        }
        // Worked example: layoutId R.layout.activity_pay maps to 13, this case is taken, a tag of
        // "layout/activity_pay_0" returns a new ActivityPayBindingImpl, and a tag of
        // "layout/activity_pay_detail_0" throws, even though that string belongs to another known
        // layout.
        case  LAYOUT_ACTIVITYPAY: {
          if("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYDETAIL: {
          if("layout/activity_pay_detail_0".equals(tag)) {
            return new ActivityPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFREVIEWER: {
          if("layout/activity_pdf_reviewer_0".equals(tag)) {
            return new ActivityPdfReviewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_reviewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFREVIEWER2: {
          if("layout/activity_pdf_reviewer2_0".equals(tag)) {
            return new ActivityPdfReviewer2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_reviewer2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIR: {
          if("layout/activity_repair_0".equals(tag)) {
            return new ActivityRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRDETAIL: {
          if("layout/activity_repair_detail_0".equals(tag)) {
            return new ActivityRepairDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTDETAIL: {
          if("layout/activity_report_detail_0".equals(tag)) {
            return new ActivityReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEDETAIL: {
          if("layout/activity_service_detail_0".equals(tag)) {
            return new ActivityServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEMOBILE: {
          if("layout/activity_update_mobile_0".equals(tag)) {
            return new ActivityUpdateMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYMOBILE: {
          if("layout/activity_verify_mobile_0".equals(tag)) {
            return new ActivityVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATLOGIN: {
          if("layout/activity_we_chat_login_0".equals(tag)) {
            return new ActivityWeChatLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_we_chat_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Fragment layouts are handled like activity layouts: the same single-view path, tag check
        // and one binding class per layout.
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSE: {
          if("layout/fragment_house_0".equals(tag)) {
            return new FragmentHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_house is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        // List item layouts follow the same rule; each inflated item's root view must carry its
        // own tag, so the check runs once for every item bound.
        case  LAYOUT_ITEMMESSAGEBODY: {
          if("layout/item_message_body_0".equals(tag)) {
            return new ItemMessageBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_body is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETIME: {
          if("layout/item_message_time_0".equals(tag)) {
            return new ItemMessageTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBAR: {
          if("layout/layout_action_bar_0".equals(tag)) {
            return new LayoutActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANNERITEM: {
          if("layout/layout_banner_item_0".equals(tag)) {
            return new LayoutBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBILLLISTITEM: {
          if("layout/layout_bill_list_item_0".equals(tag)) {
            return new LayoutBillListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bill_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBILLSTATITEM: {
          if("layout/layout_bill_stat_item_0".equals(tag)) {
            return new LayoutBillStatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bill_stat_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOUSEBANNERITEM: {
          if("layout/layout_house_banner_item_0".equals(tag)) {
            return new LayoutHouseBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_house_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOUSEITEM: {
          if("layout/layout_house_item_0".equals(tag)) {
            return new LayoutHouseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_house_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWSITEM: {
          if("layout/layout_news_item_0".equals(tag)) {
            return new LayoutNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYITEM: {
          if("layout/layout_pay_item_0".equals(tag)) {
            return new LayoutPayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pay_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENDERHISTORYITEM: {
          if("layout/layout_render_history_item_0".equals(tag)) {
            return new LayoutRenderHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_render_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPAIRITEM: {
          if("layout/layout_repair_item_0".equals(tag)) {
            return new LayoutRepairItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_repair_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPORTITEM: {
          if("layout/layout_report_item_0".equals(tag)) {
            return new LayoutReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_item is invalid. Received: " + tag);
        }
        // Last case, matching the highest constant 44; a new layout's case belongs after this one
        // with its own tag string and binding class.
        case  LAYOUT_LAYOUTSERVICEITEM: {
          if("layout/layout_service_item_0".equals(tag)) {
            return new LayoutServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts not in the lookup; returning null instead of throwing lets the caller go
    // on to other mappers.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup and the same 0-for-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a registered layout with an untagged first view throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Null is returned for unknown layouts, and also for registered ones once the tag check
    // passes.
    return null;
  }

  /**
   * Reverse lookup: from a view tag string to the R.layout id it was registered with, using the
   * InnerLayoutIdLookup table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the value this method uses for "not found", so callers do not need a
    // separate null check.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first loads that holder class; Java runs its
    // static block on this first access, so the 44 entries are built only if this method is ever
    // called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer only after the null check; an unknown tag such as "layout/fragment_me"
    // (without the suffix) returns 0, while "layout/fragment_me_0" returns R.layout.fragment_me.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name, reading the InnerBrLookup table, which is loaded on
   * first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so this returns null for any id outside 0 to
    // 5; for example, 5 gives "viewModel" and 6 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules so that layouts and ids unknown here can be looked up in
   * them; each call makes new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper for the base adapters package of the data binding library, added first, ahead of the
    // two other library packages that follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id names; being a nested static class, its table is built only when it
   * is first used, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly the six ids put below, 0 through 5.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is named "_all", kept with the others so every id from 0 upward has a name.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "entity");
      sKeys.put(3, "renderHistoryAdapter");
      sKeys.put(4, "view");
      // The ids are dense and in name order, so a new variable name takes the next id, 6, and the
      // size above must grow to match.
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, loaded on first access in the same
   * lazy way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 44 rounds up to 64 buckets inside HashMap, giving a resize threshold of 48
     * at the default load factor, so all 44 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key is the same tag string that the matching case in getDataBinder accepts; if the
      // two ever differ, getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_bill_detail_0", R.layout.activity_bill_detail);
      sKeys.put("layout/activity_bill_list_0", R.layout.activity_bill_list);
      sKeys.put("layout/activity_bill_statistics_0", R.layout.activity_bill_statistics);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_edit_info_0", R.layout.activity_edit_info);
      sKeys.put("layout/activity_house_detail_0", R.layout.activity_house_detail);
      sKeys.put("layout/activity_house_map_0", R.layout.activity_house_map);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manager_detail_0", R.layout.activity_manager_detail);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_info_0", R.layout.activity_my_info);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_pay_detail_0", R.layout.activity_pay_detail);
      sKeys.put("layout/activity_pdf_reviewer_0", R.layout.activity_pdf_reviewer);
      sKeys.put("layout/activity_pdf_reviewer2_0", R.layout.activity_pdf_reviewer2);
      sKeys.put("layout/activity_repair_0", R.layout.activity_repair);
      sKeys.put("layout/activity_repair_detail_0", R.layout.activity_repair_detail);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_report_detail_0", R.layout.activity_report_detail);
      sKeys.put("layout/activity_service_detail_0", R.layout.activity_service_detail);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_update_mobile_0", R.layout.activity_update_mobile);
      sKeys.put("layout/activity_verify_mobile_0", R.layout.activity_verify_mobile);
      sKeys.put("layout/activity_we_chat_login_0", R.layout.activity_we_chat_login);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_house_0", R.layout.fragment_house);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/item_message_body_0", R.layout.item_message_body);
      sKeys.put("layout/item_message_time_0", R.layout.item_message_time);
      sKeys.put("layout/layout_action_bar_0", R.layout.layout_action_bar);
      sKeys.put("layout/layout_banner_item_0", R.layout.layout_banner_item);
      sKeys.put("layout/layout_bill_list_item_0", R.layout.layout_bill_list_item);
      sKeys.put("layout/layout_bill_stat_item_0", R.layout.layout_bill_stat_item);
      sKeys.put("layout/layout_house_banner_item_0", R.layout.layout_house_banner_item);
      sKeys.put("layout/layout_house_item_0", R.layout.layout_house_item);
      sKeys.put("layout/layout_news_item_0", R.layout.layout_news_item);
      sKeys.put("layout/layout_pay_item_0", R.layout.layout_pay_item);
      sKeys.put("layout/layout_render_history_item_0", R.layout.layout_render_history_item);
      sKeys.put("layout/layout_repair_item_0", R.layout.layout_repair_item);
      sKeys.put("layout/layout_report_item_0", R.layout.layout_report_item);
      // Last entry, matching the last switch case; the map must hold one key per layout, since a
      // duplicate key would quietly replace the earlier value.
      sKeys.put("layout/layout_service_item_0", R.layout.layout_service_item);
    }
  }
}
