/*
 * An int id and a string title, with Lombok-generated accessors, equality and toString.
 */
package com.dratavik.cl.model.bean;

import lombok.Data;

@Data
public class HuiBen {

    private int id;

    private String title;

}
