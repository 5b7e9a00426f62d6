/*
 * Builds the segmentation that PredicatesMining evaluates: two segments, each wrapping one
 * submodel under a true predicate, so every input reaches both, and their outputs are combined by
 * adding them. Both submodels predict the same field, categoricalResult, so the sum lands on the
 * parent's target.
 */
package teldevan.predicatesmining.predicatesminingsegmentation;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.commons.model.predicates.KiePMMLTruePredicate;
import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0.PredicatesMiningSegment0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PredicatesMiningSegment1;

/**
 * Both segments always hold, and their results are summed.
 */
public class PredicatesMiningSegmentation extends KiePMMLSegmentation {

    public PredicatesMiningSegmentation() {
        // With SUM, the first test case gives the regression part 12.9 plus the scorecard part 56,
        // which is 68.9.
        super("PredicatesMiningSegmentation", Collections.emptyList(), MULTIPLE_MODEL_METHOD.SUM);
        // The list is fixed-size; each segment is named after its model, and its predicate adds
        // the suffix _Predicate.
        segments = Arrays.asList(
                KiePMMLSegment.builder("PredicatesMiningSegment0", Collections.emptyList(), new KiePMMLTruePredicate("PredicatesMiningSegment0_Predicate", Collections.emptyList()), new PredicatesMiningSegment0()).build(),
                KiePMMLSegment.builder("PredicatesMiningSegment1", Collections.emptyList(), new KiePMMLTruePredicate("PredicatesMiningSegment1_Predicate", Collections.emptyList()), new PredicatesMiningSegment1()).build());
    }
}
