/* Stand-in for the host platform: an open form, handed in by the caller. */
package kd.bos.form;

import kd.bos.entity.datamodel.IDataModel;

public interface IFormView {

    String getEntityId();

    FormShowParameter getFormShowParameter();

    IDataModel getModel();
}
