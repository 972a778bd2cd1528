/*
 * A word entry with name, image, audio, a selected flag, book ids, a mark and a list of
 * translation parts, all accessed through Lombok-generated methods.
 */
package com.dratavik.cl.model.bean;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class HuiBenWords {
    private int id;
    private String name;
    private String image;
    private List<TranslateBean> translate;
    private String audioUrl;
    /**
     * Lombok drops the "is" prefix for boolean fields, so the accessors are isChoose() and
     * setChoose().
     */
    private boolean isChoose;

    private List<Integer> bookIds;
    private int mark;

    /**
     * This class has only getters and setters, so the outer class's equals compares these list
     * elements by identity.
     */
    @Getter
    @Setter
    public static class TranslateBean {
        private String part;
        private String means;

    }
}
