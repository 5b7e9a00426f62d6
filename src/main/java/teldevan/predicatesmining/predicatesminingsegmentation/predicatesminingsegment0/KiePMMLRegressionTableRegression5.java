/*
 * Defines one regression table: an intercept of -22.1, plus one coefficient lookup for each of two
 * categorical inputs, registered by field name in the inherited map. Under PMML regression rules
 * the intercept and the looked-up coefficients are added together. For example, categoricalY
 * classB (20.0) and categoricalX red (5.5) give -22.1 + 20.0 + 5.5 = 3.4.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression5 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression5() {
        intercept = -22.1;
        targetField = "categoricalResult";
        categoricalFunctionMap.put("categoricalY", this::evaluateCategoricalPredictor1);
        categoricalFunctionMap.put("categoricalX", this::evaluateCategoricalPredictor2);
    }

    /**
     * This table declares no target category.
     */
    public Object getTargetCategory() {
        return null;
    }

    /**
     * The override is empty, so the computed value is left unchanged.
     */
    protected void updateResult(final AtomicReference<Double> toUpdate) {
    }

    /**
     * An unlisted value, including null, falls through to 0.0, which is the same as classA.
     */
    private double evaluateCategoricalPredictor1(final Object input) {
        if (Objects.equals("classA", input)) {
            return 0.0;
        } else if (Objects.equals("classB", input)) {
            return 20.0;
        } else if (Objects.equals("classC", input)) {
            return 40.0;
        }
        return 0.0;
    }

    /**
     * Red and orange share 5.5, and yellow pulls the sum down by 100.25. Any other value, null
     * included, adds 0.0.
     */
    private double evaluateCategoricalPredictor2(final Object input) {
        if (Objects.equals("red", input)) {
            return 5.5;
        } else if (Objects.equals("green", input)) {
            return 15.0;
        } else if (Objects.equals("blue", input)) {
            return 12.0;
        } else if (Objects.equals("orange", input)) {
            return 5.5;
        } else if (Objects.equals("yellow", input)) {
            return -100.25;
        }
        return 0.0;
    }
}
