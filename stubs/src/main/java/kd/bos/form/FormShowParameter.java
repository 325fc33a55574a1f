/* Stand-in for the host platform: the parameters a form was shown with. */
package kd.bos.form;

public class FormShowParameter {

    private String serviceAppId;

    public String getServiceAppId() {
        return serviceAppId;
    }

    public void setServiceAppId(String serviceAppId) {
        this.serviceAppId = serviceAppId;
    }
}
