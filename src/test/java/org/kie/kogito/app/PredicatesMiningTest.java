/*
 * Starts the Spring application, fetches the PredicatesMining model from the Application bean's
 * PredictionModels, and checks that the returned categoricalResult equals the regression part plus
 * the scorecard part for chosen inputs.
 */
package org.kie.kogito.app;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.prediction.PredictionModel;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class PredicatesMiningTest {

    @Autowired
    org.kie.kogito.Application application;

    /**
     * Looks the model up by name on every call, evaluates one input map, and fails unless the
     * result code is OK; age goes in as a boxed Integer and is left to the runtime to convert to
     * the declared DOUBLE.
     */
    private double evaluate(String categoricalY, String categoricalX, int age, String occupation, String residenceState, boolean validLicense) {
        PredictionModel model = application.get(PredictionModels.class).getPredictionModel("PredicatesMining");
        Map<String, Object> inputs = new HashMap<>();
        inputs.put("categoricalY", categoricalY);
        inputs.put("categoricalX", categoricalX);
        inputs.put("age", age);
        inputs.put("occupation", occupation);
        inputs.put("residenceState", residenceState);
        inputs.put("validLicense", validLicense);
        PMML4Result result = model.evaluateAll(model.newContext(inputs));
        assertEquals("OK", result.getResultCode());
        // Casting to Number accepts any numeric type the runtime returns before taking its double
        // value.
        return ((Number) result.getResultVariables().get("categoricalResult")).doubleValue();
    }

    /**
     * Sums such as -22.1 plus 20 are not exact in binary floating point, hence the 1e-9 tolerance.
     */
    @Test
    void sumsTheRegressionAndTheScorecard() {
        // (-22.1 + 20 + 15) + (40 + 5 + 10 + 1)
        assertEquals(68.9, evaluate("classB", "green", 30, "STUDENT", "KN", true), 1e-9);
    }

    /**
     * Each case uses colours and occupations other than those of the first test, so that more of
     * each segment's rules are reached.
     */
    @Test
    void appliesTheRulesOfBothSegments() {
        // (-22.1 + 40 - 100.25) + (10 - 10 - 10 - 1): on an overlap the first age band counts.
        assertEquals(-93.35, evaluate("classC", "yellow", 5, "SKYDIVER", "AP", false), 1e-9);
        // An unknown colour and an unknown occupation add 0: (-22.1 + 0 + 0) + (40 + 0 + 5 + 1).
        assertEquals(23.9, evaluate("classA", "purple", 30, "PILOT", "TN", true), 1e-9);
    }
}
