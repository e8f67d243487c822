/*
 * Callbacks for a patient query: a parsed QueryPatientBean, a boolean token-refresh outcome, or a
 * failure message.
 */
package com.example.surgerytool.base;

import com.example.surgerytool.bean.QueryPatientBean;

public interface QueryPatientIView {

    public void parserData(QueryPatientBean queryPatientBean);

    public void refreshToken(boolean success);

    public void failed(String msg);
}
