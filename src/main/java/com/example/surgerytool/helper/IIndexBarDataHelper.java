/*
 * Declares a chainable set of steps over lists of BaseIndexPinyinBean items, where each method
 * returns the helper itself so calls can follow one another.
 */
package com.example.surgerytool.helper;

import com.example.surgerytool.bean.BaseIndexPinyinBean;

import java.util.List;

public interface IIndexBarDataHelper {
    IIndexBarDataHelper convert(List<? extends BaseIndexPinyinBean> datas);

    IIndexBarDataHelper sortSourceDatas(List<? extends BaseIndexPinyinBean> datas);

    IIndexBarDataHelper fillInexTag(List<? extends BaseIndexPinyinBean> datas);

    /**
     * Takes the caller's list of index strings alongside the source items, because the return
     * value is reserved for chaining.
     */
    IIndexBarDataHelper getSortedIndexDatas(List<? extends BaseIndexPinyinBean> sourceDatas,
                                            List<String> indexDatas);
}
