package com.example.surgerytool.bean;

/**
 * 按拼音索引排序的数据的基类(helper/IIndexBarDataHelper 处理的数据)
 */
public abstract class BaseIndexPinyinBean {
}
