// Stand-in for the wheel-picker library's address entity: a city with its counties.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.ArrayList;
import java.util.List;

public class CityEntity {

    private final String name;
    private final List<CountyEntity> countyList = new ArrayList<>();

    public CityEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<CountyEntity> getCountyList() {
        return countyList;
    }
}
