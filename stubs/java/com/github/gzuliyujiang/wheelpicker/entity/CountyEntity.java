// Stand-in for the wheel-picker library's address entity: a county (district).
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity {

    private final String name;

    public CountyEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
