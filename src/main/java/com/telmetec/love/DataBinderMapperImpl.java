/*
 * Turns layout resource ids and root view tags into the matching binding classes for this module's
 * fourteen layouts, and leaves lookups it cannot answer to three dependency mappers. A resource id
 * is first translated by INTERNAL_LAYOUT_ID_LOOKUP into a local case number from 1 to 14. Only
 * then is the root view's tag checked against the one expected string for that layout before its
 * binding is built. The two nested holders give the reverse paths: InnerLayoutIdLookup maps tag
 * strings back to resource ids, and InnerBrLookup maps binding variable ids to their names. Static
 * initializers fill every table once, and afterwards the tables are only read.
 */
package com.telmetec.love;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmetec.love.databinding.ActivityAddInfoBindingImpl;
import com.telmetec.love.databinding.ActivityAlbumAddBindingImpl;
import com.telmetec.love.databinding.ActivityClockInAddBindingImpl;
import com.telmetec.love.databinding.ActivityCommemorationDayAddBindingImpl;
import com.telmetec.love.databinding.ActivityCommemorationDayBindingImpl;
import com.telmetec.love.databinding.ActivityDailyClockInBindingImpl;
import com.telmetec.love.databinding.ActivityDailyRecordsAddBindingImpl;
import com.telmetec.love.databinding.ActivityLauncherBindingImpl;
import com.telmetec.love.databinding.ActivityMainBindingImpl;
import com.telmetec.love.databinding.ActivityTimeChoiceBindingImpl;
import com.telmetec.love.databinding.FraMain01BindingImpl;
import com.telmetec.love.databinding.FraMain02BindingImpl;
import com.telmetec.love.databinding.FraMain03BindingImpl;
import com.telmetec.love.databinding.FraMainMyBindingImpl;
import com.lhzzbl.tmmsg.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean a layout this module does not own. Each value must stay unique and match its switch case
   * in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYADDINFO = 1;

  private static final int LAYOUT_ACTIVITYALBUMADD = 2;

  private static final int LAYOUT_ACTIVITYCLOCKINADD = 3;

  private static final int LAYOUT_ACTIVITYCOMMEMORATIONDAY = 4;

  private static final int LAYOUT_ACTIVITYCOMMEMORATIONDAYADD = 5;

  private static final int LAYOUT_ACTIVITYDAILYCLOCKIN = 6;

  private static final int LAYOUT_ACTIVITYDAILYRECORDSADD = 7;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYTIMECHOICE = 10;

  private static final int LAYOUT_FRAMAIN01 = 11;

  private static final int LAYOUT_FRAMAIN02 = 12;

  private static final int LAYOUT_FRAMAIN03 = 13;

  private static final int LAYOUT_FRAMAINMY = 14;

  /**
   * Maps resource id to local case number; the initial capacity of 14 equals the number of entries
   * put below. Adding a layout means adding a constant, an entry here, a switch case and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_info, LAYOUT_ACTIVITYADDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_add, LAYOUT_ACTIVITYALBUMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in_add, LAYOUT_ACTIVITYCLOCKINADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commemoration_day, LAYOUT_ACTIVITYCOMMEMORATIONDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commemoration_day_add, LAYOUT_ACTIVITYCOMMEMORATIONDAYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_clock_in, LAYOUT_ACTIVITYDAILYCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_records_add, LAYOUT_ACTIVITYDAILYRECORDSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_choice, LAYOUT_ACTIVITYTIMECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added; the data binding runtime consults these mappers
    // for layouts and tags this one answers with null or 0.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single-root layout. For example, R.layout.activity_main looks up to 9, the root's
   * tag must equal "layout/activity_main_0", and an ActivityMainBindingImpl is returned for that
   * view. An id not in the table yields 0, and the method returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from other layouts may
      // carry any tag or none.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws IllegalArgumentException naming the
      // layout and the tag received, so a known layout never returns null from here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDINFO: {
          // The literal is the receiver of equals, so a non-String tag simply compares unequal;
          // anything but this exact string falls through to the throw below.
          if ("layout/activity_add_info_0".equals(tag)) {
            return new ActivityAddInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUMADD: {
          if ("layout/activity_album_add_0".equals(tag)) {
            return new ActivityAlbumAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCKINADD: {
          if ("layout/activity_clock_in_add_0".equals(tag)) {
            return new ActivityClockInAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock_in_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMEMORATIONDAY: {
          if ("layout/activity_commemoration_day_0".equals(tag)) {
            return new ActivityCommemorationDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commemoration_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMEMORATIONDAYADD: {
          if ("layout/activity_commemoration_day_add_0".equals(tag)) {
            return new ActivityCommemorationDayAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commemoration_day_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYCLOCKIN: {
          if ("layout/activity_daily_clock_in_0".equals(tag)) {
            return new ActivityDailyClockInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_clock_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYRECORDSADD: {
          if ("layout/activity_daily_records_add_0".equals(tag)) {
            return new ActivityDailyRecordsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_records_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMECHOICE: {
          if ("layout/activity_time_choice_0".equals(tag)) {
            return new ActivityTimeChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Reverses the tag check above: "layout/fra_main_01_0" gives R.layout.fra_main_01, while null or
   * any unknown tag gives 0, the value used when no layout matches.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here initializes that holder and fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id: 0 gives "_all" and 1 gives "onClickListener",
   * while SparseArray.get yields null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * In this multi-root variant, null or empty arrays return null at once. For a known layout only
   * the first view's tag is checked, as in the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every call that passes the tag check ends at the null return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Static holder whose table is built on the first call to convertBrIdToString; ids 0 and 1 are
   * its only keys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Static holder for getLayoutId. Each key is the exact tag string that getDataBinder expects on
   * the root view, so the two must be edited together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_add_info_0", R.layout.activity_add_info);
      sKeys.put("layout/activity_album_add_0", R.layout.activity_album_add);
      sKeys.put("layout/activity_clock_in_add_0", R.layout.activity_clock_in_add);
      sKeys.put("layout/activity_commemoration_day_0", R.layout.activity_commemoration_day);
      sKeys.put("layout/activity_commemoration_day_add_0", R.layout.activity_commemoration_day_add);
      sKeys.put("layout/activity_daily_clock_in_0", R.layout.activity_daily_clock_in);
      sKeys.put("layout/activity_daily_records_add_0", R.layout.activity_daily_records_add);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_time_choice_0", R.layout.activity_time_choice);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
    }
  }
}
