/*
 * Defines the scorecard model of segment 1, whose characteristics object supplies the partial
 * scores for the four remaining inputs; the scorecard's score becomes this segment's share of the
 * summed result.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.REASONCODE_ALGORITHM;
import org.kie.pmml.models.scorecard.model.KiePMMLScorecardModel;
import teldevan.predicatesmining.PredicatesMining;

/**
 * The scorecard model of segment 1, on age, occupation, residenceState and validLicense.
 */
public class PredicatesMiningSegment1 extends KiePMMLScorecardModel {

    /**
     * The characteristics object is built fresh for each model instance.
     */
    public PredicatesMiningSegment1() {
        // Initial score 0, no reason codes.
        super("PredicatesMiningSegment1", Collections.emptyList(), new Characteristics5ab93214e064496289129013145333fe(), 0, false, REASONCODE_ALGORITHM.POINTS_BELOW, null);
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // The target must match the parent's categoricalResult, as in segment 0, or the summed
        // value would not reach the parent's target.
        targetField = "categoricalResult";
        // As in segment 0, only the predicted field is listed here.
        PredicatesMining.addMiningField(miningFields, kiePMMLMiningFields, "categoricalResult", FIELD_USAGE_TYPE.PREDICTED, DATA_TYPE.DOUBLE);
    }
}
