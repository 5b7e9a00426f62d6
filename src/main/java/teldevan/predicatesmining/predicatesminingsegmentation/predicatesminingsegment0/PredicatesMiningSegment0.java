/*
 * Defines the regression model of segment 0, which scores categoricalX and categoricalY through
 * its regression table and hands its value to the segmentation for summing.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;
import teldevan.predicatesmining.PredicatesMining;

/**
 * The regression model of segment 0, on categoricalX and categoricalY.
 */
public class PredicatesMiningSegment0 extends KiePMMLRegressionModel {

    public PredicatesMiningSegment0() {
        super("PredicatesMiningSegment0");
        pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        targetField = "categoricalResult";
        regressionTable = new KiePMMLRegressionTableRegression5();
        // Only the predicted field is registered here; its name and DOUBLE type match the parent's
        // target, so the two segment results add up under one name.
        PredicatesMining.addMiningField(miningFields, kiePMMLMiningFields, "categoricalResult", FIELD_USAGE_TYPE.PREDICTED, DATA_TYPE.DOUBLE);
    }
}
