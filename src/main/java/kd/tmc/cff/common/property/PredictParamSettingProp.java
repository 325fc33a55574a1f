/*
 * Gathers the form keys for choosing a forecast algorithm and entering its parameters, with one
 * panel per algorithm and a lookup that turns each parameter field key into the parameter name on
 * the algorithm side. The panel keys group the fields, the PARAM_ constants name the fields inside
 * each panel, and parameterMap is built from those same constants, so renaming a constant's text
 * changes the map key with it. The algorithm choice key predictalgo is not in the map, so it is
 * never translated along with the parameters.
 */
package kd.tmc.cff.common.property;

import java.util.HashMap;
import java.util.Map;

public class PredictParamSettingProp {
	/**
	 * Panel keys, one per algorithm; each panel holds the PARAM_ fields of the matching block
	 * below.
	 */
	public static final String PANEL_ARIMA = "arimapanelap";
	public static final String PANEL_SARIMA = "sarimapanelap";
	public static final String PANEL_PROPHET = "prophetpanelap";
	public static final String PANEL_SMOOTHINGINDEX = "smoothingindexpanelap";
	public static final String PANEL_LSTM = "lstmpanelap";
	public static final String OP_CONFIRM = "confirm";

	// 主参数
	public static final String PARAM_PREDICT_ALGO = "predictalgo";
	
	// Arima预测参数
	public static final String PARAM_ARIMA_AUTOREGRESSIVEORDER = "autoregressiveorder";
	public static final String PARAM_ARIMA_NUMBEROFDIFFERENCING = "numberofdifferencing";
	public static final String PARAM_ARIMA_MOVINGAVERAGEORDER = "movingaverageorder";
	public static final String PARAM_ARIMA_ARIMACONFIDENCEINTERVAL = "arimaconfidenceinterval";
	
	// SArima预测参数
	public static final String PARAM_SARIMA_NONSEASONAUTOREGRESS = "nonseasonautoregress";
	public static final String PARAM_SARIMA_NONSEASONDIFERENCING = "nonseasonaldifferencing";
	public static final String PARAM_SARIMA_NONSEASONMOVINGAVERAGE = "nonseasonmovingavera";
	public static final String PARAM_SARIMA_SEASONAUTOREGRESS = "seasonautoregressive";
	public static final String PARAM_SARIMA_SEASONDIFERENCING = "seasonaldifferencing";
	public static final String PARAM_SARIMA_SEASONMOVINGAVERAGE = "seasonmovingaverage";
	public static final String PARAM_SARIMA_SEASONPERIODLENGTH= "seasonperiodlength";
	public static final String PARAM_SARIMA_SARIMACONFIDENCEINTERVAL = "sarimaconfidenceinterval";
	
	// Prophet预测参数
	public static final String PARAM_PROPHET_POINTTRANDING = "pointtranding";
	public static final String PARAM_PROPHET_SEASONALPATTERN = "seasonalpattern";
	public static final String PARAM_PROPHET_FITYEARLYSEASONALITY = "fityearlyseasonality";
	public static final String PARAM_PROPHET_FITWEEKLYSEASONALITY = "fitweeklyseasonality";
	public static final String PARAM_PROPHET_SEASONSTRENGTHCONTROL = "seasonstrengthcontrol";
	public static final String PARAM_PROPHET_HOLIDAYEFFECTSENSITIVE = "holidayeffectsensitive";
	public static final String PARAM_PROPHET_PROPHETCONFIDENCEINTERVAL = "prophetconfidenceinterval";
	
	// 指数平滑预测参数
	public static final String PARAM_SMOOTHING_SMOOTHINGCOEFFICIENT = "smoothingcoefficient";
	public static final String PARAM_SMOOTHING_TREANDCOEFFICIENT = "trendcoefficient";
	public static final String PARAM_SMOOTHING_SEASONALCOEFFICIENT = "seasonalcoefficient";
	public static final String PARAM_SMOOTHING_DAMPINGCOEFFICIENT = "dampingcoefficient";
	public static final String PARAM_SMOOTHING_SMOOTHCONFIDENCEINTERVA = "smoothconfidenceinterva";
	
	// LSTM预测参数
	public static final String PARAM_LSTM_TIMESTEPS = "timesteps";
	public static final String PARAM_LSTM_FEATURES = "features";
	public static final String PARAM_LSTM_LSTMLAYERS = "lstmlayers";
	public static final String PARAM_LSTM_UNITS = "units";
	public static final String PARAM_LSTM_DROPOUTRATE = "dropoutrate";
	public static final String PARAM_LSTM_LSTMCONFIDENCEINTERVA = "lstmconfidenceinterva";
	

	/**
	 * Maps each parameter field key to its external parameter name. Several keys share one target:
	 * every algorithm's confidence field maps to interval_width, and ARIMA and SARIMA both map to
	 * p, d and q. The map therefore cannot be reversed into a unique field; for example
	 * get("movingaverageorder") and get("nonseasonmovingavera") both return "q". Keys that were
	 * never put, such as predictalgo, return null from get. The final modifier fixes only the
	 * reference, not the map contents.
	 */
	public static final Map<String, String> parameterMap = new HashMap<String, String>() {

		// The double-brace initializer creates an anonymous subclass of the serializable HashMap,
		// which is why it declares its own serialVersionUID.
		private static final long serialVersionUID = -7090324152584963802L;
		{
			//ARIMA参数
			put(PARAM_ARIMA_AUTOREGRESSIVEORDER, "p");
			put(PARAM_ARIMA_NUMBEROFDIFFERENCING, "d");
			put(PARAM_ARIMA_MOVINGAVERAGEORDER, "q");
			put(PARAM_ARIMA_ARIMACONFIDENCEINTERVAL, "interval_width");
			//SARIMA参数
			put(PARAM_SARIMA_NONSEASONAUTOREGRESS, "p");
			put(PARAM_SARIMA_NONSEASONDIFERENCING, "d");
			put(PARAM_SARIMA_NONSEASONMOVINGAVERAGE, "q");
			// The seasonal orders use upper-case P, D and Q plus s. Java compares the string
			// values exactly, so "p" and "P" stay distinct names.
			put(PARAM_SARIMA_SEASONAUTOREGRESS, "P");
			put(PARAM_SARIMA_SEASONDIFERENCING, "D");
			put(PARAM_SARIMA_SEASONMOVINGAVERAGE, "Q");
			put(PARAM_SARIMA_SEASONPERIODLENGTH, "s");
			put(PARAM_SARIMA_SARIMACONFIDENCEINTERVAL, "interval_width");
			//Prophet参数
			put(PARAM_PROPHET_POINTTRANDING, "growth");
			put(PARAM_PROPHET_SEASONALPATTERN, "seasonality_mode");
			put(PARAM_PROPHET_FITYEARLYSEASONALITY, "yearly_seasonality");
			put(PARAM_PROPHET_FITWEEKLYSEASONALITY, "weekly_seasonality");
			put(PARAM_PROPHET_SEASONSTRENGTHCONTROL, "seasonality_prior_scale");
			put(PARAM_PROPHET_HOLIDAYEFFECTSENSITIVE, "holidays_prior_scale");
			put(PARAM_PROPHET_PROPHETCONFIDENCEINTERVAL, "interval_width");
			//指数平滑参数
			put(PARAM_SMOOTHING_SMOOTHINGCOEFFICIENT, "α");
			// The smoothing coefficients map to single Greek letters. The source must be compiled
			// with an encoding that reads these characters correctly, or the map values change.
			put(PARAM_SMOOTHING_TREANDCOEFFICIENT, "β");
			put(PARAM_SMOOTHING_SEASONALCOEFFICIENT, "γ");
			put(PARAM_SMOOTHING_DAMPINGCOEFFICIENT, "φ");
			put(PARAM_SMOOTHING_SMOOTHCONFIDENCEINTERVA, "interval_width");
			//LSTM参数
			put(PARAM_LSTM_TIMESTEPS, "time_steps");
			// The features and units keys carry the same text on both sides of the map.
			put(PARAM_LSTM_FEATURES, "features");
			put(PARAM_LSTM_LSTMLAYERS, "lstm_layers");
			put(PARAM_LSTM_UNITS, "units");
			put(PARAM_LSTM_DROPOUTRATE, "dropout_rate");
			put(PARAM_LSTM_LSTMCONFIDENCEINTERVA, "interval_width");
	    }
	};
}
