// Stand-in for the wheel-picker library's address picker: a dialog with province / city / county wheels
// filled from a small bundled data file (res/raw/china_address.json).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.viterbi.common.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class AddressPicker extends Dialog {

    /** Mode value for province and city wheels only; any other value shows the county wheel too. */
    private static final int MODE_PROVINCE_CITY = 1;

    private int addressMode;
    private OnAddressPickedListener listener;
    private final List<ProvinceEntity> provinces = new ArrayList<>();
    private NumberPicker provincePicker;
    private NumberPicker cityPicker;
    private NumberPicker countyPicker;

    public AddressPicker(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void setAddressMode(int addressMode) {
        this.addressMode = addressMode;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout bar = new LinearLayout(getContext());
        Button cancel = new Button(getContext());
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(getContext());
        confirm.setText("确定");
        confirm.setOnClickListener(v -> confirm());
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(getContext());
        provincePicker = addWheel(wheels);
        cityPicker = addWheel(wheels);
        // Only mode 1 hides the county wheel here. The library's province-only mode 2 still shows
        // all three wheels, where the library shows just the province wheel.
        if (addressMode != MODE_PROVINCE_CITY) {
            countyPicker = addWheel(wheels);
        }
        root.addView(wheels);
        setContentView(root);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);

        String[] names = new String[provinces.size()];
        for (int i = 0; i < names.length; i++) names[i] = provinces.get(i).getName();
        fill(provincePicker, names);
        provincePicker.setOnValueChangedListener((p, oldVal, newVal) -> refillCities());
        cityPicker.setOnValueChangedListener((p, oldVal, newVal) -> refillCounties());
        refillCities();
    }

    private NumberPicker addWheel(LinearLayout parent) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setWrapSelectorWheel(false);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private static void fill(NumberPicker picker, String[] values) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(values.length - 1, 0));
        picker.setDisplayedValues(values.length == 0 ? new String[]{""} : values);
        picker.setValue(0);
    }

    private ProvinceEntity selectedProvince() {
        return provinces.isEmpty() ? null : provinces.get(provincePicker.getValue());
    }

    private CityEntity selectedCity() {
        ProvinceEntity province = selectedProvince();
        if (province == null || province.getCityList().isEmpty()) return null;
        return province.getCityList().get(cityPicker.getValue());
    }

    private CountyEntity selectedCounty() {
        CityEntity city = selectedCity();
        if (countyPicker == null || city == null || city.getCountyList().isEmpty()) return null;
        return city.getCountyList().get(countyPicker.getValue());
    }

    private void refillCities() {
        ProvinceEntity province = selectedProvince();
        List<CityEntity> cities = province == null ? new ArrayList<>() : province.getCityList();
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) names[i] = cities.get(i).getName();
        fill(cityPicker, names);
        refillCounties();
    }

    private void refillCounties() {
        if (countyPicker == null) return;
        CityEntity city = selectedCity();
        List<CountyEntity> counties = city == null ? new ArrayList<>() : city.getCountyList();
        String[] names = new String[counties.size()];
        for (int i = 0; i < names.length; i++) names[i] = counties.get(i).getName();
        fill(countyPicker, names);
    }

    private void confirm() {
        ProvinceEntity province = selectedProvince();
        CityEntity city = selectedCity();
        CountyEntity county = selectedCounty();
        dismiss();
        if (listener != null) {
            listener.onAddressPicked(province, city, county);
        }
    }

    /**
     * Reads a raw resource synchronously in onCreate and throws IllegalStateException on bad data,
     * while the library reads its address JSON from its assets.
     */
    private void loadData() {
        provinces.clear();
        try (InputStream in = getContext().getResources().openRawResource(R.raw.china_address)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            JSONArray provinceArray = new JSONObject(out.toString("UTF-8")).getJSONArray("province");
            for (int i = 0; i < provinceArray.length(); i++) {
                JSONObject p = provinceArray.getJSONObject(i);
                ProvinceEntity province = new ProvinceEntity(p.getString("name"));
                JSONArray cityArray = p.getJSONArray("city");
                for (int j = 0; j < cityArray.length(); j++) {
                    JSONObject c = cityArray.getJSONObject(j);
                    CityEntity city = new CityEntity(c.getString("name"));
                    JSONArray areaArray = c.getJSONArray("area");
                    for (int k = 0; k < areaArray.length(); k++) {
                        city.getCountyList().add(new CountyEntity(areaArray.getString(k)));
                    }
                    province.getCityList().add(city);
                }
                provinces.add(province);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read address data", e);
        }
    }
}
