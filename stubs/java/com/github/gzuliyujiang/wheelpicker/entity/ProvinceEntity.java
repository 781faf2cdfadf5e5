// Stand-in for the wheel-picker library's address entity: a province with its cities.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.ArrayList;
import java.util.List;

public class ProvinceEntity {

    private final String name;
    private final List<CityEntity> cityList = new ArrayList<>();

    public ProvinceEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<CityEntity> getCityList() {
        return cityList;
    }
}
