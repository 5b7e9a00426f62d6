/*
 * Builds a scorecard's characteristics as a list of four groups. Each group holds attributes that
 * pair a predicate on one input field with a fixed partial score. Each group also has a baseline
 * score of 0.0 and a reason code. The constructor calls the four static builders in order, and
 * that order sets the order of the list. Under PMML scorecard rules each characteristic
 * contributes the partial score of its first matching attribute. For example, age 30, TEACHER, KN
 * and validLicense true give 40 + 10 + 10 + 1 = 61 in partial scores.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;
import org.kie.pmml.api.enums.IN_NOTIN;
import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLCompoundPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;
import org.kie.pmml.models.scorecard.model.KiePMMLAttribute;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristics;

public class Characteristics5ab93214e064496289129013145333fe extends KiePMMLCharacteristics {

    /**
     * The empty list passed before the characteristics means no extensions are attached. The four
     * builder calls run in the order of the Arrays.asList arguments.
     */
    public Characteristics5ab93214e064496289129013145333fe() {
        super("Characteristics5ab93214e064496289129013145333fe", Collections.emptyList(), Arrays.asList(getCharacteristics5ab93214e064496289129013145333fe_0(), getCharacteristics5ab93214e064496289129013145333fe_1(), getCharacteristics5ab93214e064496289129013145333fe_2(), getCharacteristics5ab93214e064496289129013145333fe_3()));
    }

    private static KiePMMLCharacteristic getCharacteristics5ab93214e064496289129013145333fe_0() {
        // Age at or below 5 scores 10. This attribute comes first, so age exactly 5, which also
        // satisfies the next attribute, scores 10 rather than 30.
        KiePMMLSimplePredicate Characteristics5ab93214e064496289129013145333fe_0_0_Predicate = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_OR_EQUAL).withValue(5.0).build();
        KiePMMLAttribute Characteristics5ab93214e064496289129013145333fe_0_0 = KiePMMLAttribute.builder("Characteristics5ab93214e064496289129013145333fe_0_0", Collections.emptyList(), Characteristics5ab93214e064496289129013145333fe_0_0_Predicate).withPartialScore(10.0).withComplexPartialScore(null).build();
        // This lower bound is inclusive at 5, so it overlaps the attribute above at exactly 5.
        KiePMMLSimplePredicate Characteristics5ab93214e064496289129013145333fe_0_1_Predicate_0 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL).withValue(5.0).build();
        KiePMMLSimplePredicate Characteristics5ab93214e064496289129013145333fe_0_1_Predicate_1 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_THAN).withValue(12.0).build();
        // AND requires both bounds, which selects 5 ≤ age < 12 and scores 30.
        KiePMMLCompoundPredicate Characteristics5ab93214e064496289129013145333fe_0_1_Predicate = KiePMMLCompoundPredicate.builder(Collections.emptyList(), BOOLEAN_OPERATOR.AND).withKiePMMLPredicates(Arrays.asList(Characteristics5ab93214e064496289129013145333fe_0_1_Predicate_0, Characteristics5ab93214e064496289129013145333fe_0_1_Predicate_1)).build();
        KiePMMLAttribute Characteristics5ab93214e064496289129013145333fe_0_1 = KiePMMLAttribute.builder("Characteristics5ab93214e064496289129013145333fe_0_1", Collections.emptyList(), Characteristics5ab93214e064496289129013145333fe_0_1_Predicate).withPartialScore(30.0).withComplexPartialScore(null).build();
        // This range starts at 13, so an age of 12 or up to just below 13 (for example 12.5)
        // matches no attribute in this characteristic.
        KiePMMLSimplePredicate Characteristics5ab93214e064496289129013145333fe_0_2_Predicate_0 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL).withValue(13.0).build();
        // The upper bound is exclusive at 44, and the next attribute starts at 45, so ages from 44
        // up to below 45 also match nothing.
        KiePMMLSimplePredicate Characteristics5ab93214e064496289129013145333fe_0_2_Predicate_1 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_THAN).withValue(44.0).build();
        KiePMMLCompoundPredicate Characteristics5ab93214e064496289129013145333fe_0_2_Predicate = KiePMMLCompoundPredicate.builder(Collections.emptyList(), BOOLEAN_OPERATOR.AND).withKiePMMLPredicates(Arrays.asList(Characteristics5ab93214e064496289129013145333fe_0_2_Predicate_0, Characteristics5ab93214e064496289129013145333fe_0_2_Predicate_1)).build();
        KiePMMLAttribute Characteristics5ab93214e064496289129013145333fe_0_2 = KiePMMLAttribute.builder("Characteristics5ab93214e064496289129013145333fe_0_2", Collections.emptyList(), Characteristics5ab93214e064496289129013145333fe_0_2_Predicate).withPartialScore(40.0).withComplexPartialScore(null).build();
        // An open-ended lower bound makes this attribute cover every age from 45 up, scoring 25.
        KiePMMLSimplePredicate Characteristics5ab93214e064496289129013145333fe_0_3_Predicate = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL).withValue(45.0).build();
        KiePMMLAttribute Characteristics5ab93214e064496289129013145333fe_0_3 = KiePMMLAttribute.builder("Characteristics5ab93214e064496289129013145333fe_0_3", Collections.emptyList(), Characteristics5ab93214e064496289129013145333fe_0_3_Predicate).withPartialScore(25.0).withComplexPartialScore(null).build();
        // All four age attributes share reason code ABZ and a baseline of 0.0.
        return KiePMMLCharacteristic.builder("Characteristics5ab93214e064496289129013145333fe_0", Collections.emptyList(), Arrays.asList(Characteristics5ab93214e064496289129013145333fe_0_0, Characteristics5ab93214e064496289129013145333fe_0_1, Characteristics5ab93214e064496289129013145333fe_0_2, Characteristics5ab93214e064496289129013145333fe_0_3)).withBaselineScore(0.0).withReasonCode("ABZ").build();
    }

    private static KiePMMLCharacteristic getCharacteristics5ab93214e064496289129013145333fe_1() {
        // This is set membership on a string array, so occupation must equal one of the listed
        // values exactly. SKYDIVER or ASTRONAUT scores -10.
        KiePMMLSimpleSetPredicate Characteristics5ab93214e064496289129013145333fe_1_0_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN).withValues(Arrays.asList("SKYDIVER", "ASTRONAUT")).build();
        KiePMMLAttribute Characteristics5ab93214e064496289129013145333fe_1_0 = KiePMMLAttribute.builder("Characteristics5ab93214e064496289129013145333fe_1_0", Collections.emptyList(), Characteristics5ab93214e064496289129013145333fe_1_0_Predicate).withPartialScore(-10.0).withComplexPartialScore(null).build();
        // TEACHER or INSTRUCTOR scores 10.
        KiePMMLSimpleSetPredicate Characteristics5ab93214e064496289129013145333fe_1_1_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN).withValues(Arrays.asList("TEACHER", "INSTRUCTOR")).build();
        KiePMMLAttribute Characteristics5ab93214e064496289129013145333fe_1_1 = KiePMMLAttribute.builder("Characteristics5ab93214e064496289129013145333fe_1_1", Collections.emptyList(), Characteristics5ab93214e064496289129013145333fe_1_1_Predicate).withPartialScore(10.0).withComplexPartialScore(null).build();
        // PROGRAMMER or STUDENT scores 5. The three sets do not overlap, so attribute order does
        // not matter here, and any other occupation matches nothing.
        KiePMMLSimpleSetPredicate Characteristics5ab93214e064496289129013145333fe_1_2_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN).withValues(Arrays.asList("PROGRAMMER", "STUDENT")).build();
        KiePMMLAttribute Characteristics5ab93214e064496289129013145333fe_1_2 = KiePMMLAttribute.builder("Characteristics5ab93214e064496289129013145333fe_1_2", Collections.emptyList(), Characteristics5ab93214e064496289129013145333fe_1_2_Predicate).withPartialScore(5.0).withComplexPartialScore(null).build();
        // All occupation attributes report reason code OCC.
        return KiePMMLCharacteristic.builder("Characteristics5ab93214e064496289129013145333fe_1", Collections.emptyList(), Arrays.asList(Characteristics5ab93214e064496289129013145333fe_1_0, Characteristics5ab93214e064496289129013145333fe_1_1, Characteristics5ab93214e064496289129013145333fe_1_2)).withBaselineScore(0.0).withReasonCode("OCC").build();
    }

    private static KiePMMLCharacteristic getCharacteristics5ab93214e064496289129013145333fe_2() {
        // Each residenceState attribute is an exact equality test on a single code: AP scores -10.
        KiePMMLSimplePredicate Characteristics5ab93214e064496289129013145333fe_2_0_Predicate = KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL).withValue("AP").build();
        KiePMMLAttribute Characteristics5ab93214e064496289129013145333fe_2_0 = KiePMMLAttribute.builder("Characteristics5ab93214e064496289129013145333fe_2_0", Collections.emptyList(), Characteristics5ab93214e064496289129013145333fe_2_0_Predicate).withPartialScore(-10.0).withComplexPartialScore(null).build();
        // KN scores 10.
        KiePMMLSimplePredicate Characteristics5ab93214e064496289129013145333fe_2_1_Predicate = KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL).withValue("KN").build();
        KiePMMLAttribute Characteristics5ab93214e064496289129013145333fe_2_1 = KiePMMLAttribute.builder("Characteristics5ab93214e064496289129013145333fe_2_1", Collections.emptyList(), Characteristics5ab93214e064496289129013145333fe_2_1_Predicate).withPartialScore(10.0).withComplexPartialScore(null).build();
        // TN scores 5. Any other code matches no attribute.
        KiePMMLSimplePredicate Characteristics5ab93214e064496289129013145333fe_2_2_Predicate = KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL).withValue("TN").build();
        KiePMMLAttribute Characteristics5ab93214e064496289129013145333fe_2_2 = KiePMMLAttribute.builder("Characteristics5ab93214e064496289129013145333fe_2_2", Collections.emptyList(), Characteristics5ab93214e064496289129013145333fe_2_2_Predicate).withPartialScore(5.0).withComplexPartialScore(null).build();
        // The residence attributes share reason code RES and a baseline of 0.0.
        return KiePMMLCharacteristic.builder("Characteristics5ab93214e064496289129013145333fe_2", Collections.emptyList(), Arrays.asList(Characteristics5ab93214e064496289129013145333fe_2_0, Characteristics5ab93214e064496289129013145333fe_2_1, Characteristics5ab93214e064496289129013145333fe_2_2)).withBaselineScore(0.0).withReasonCode("RES").build();
    }

    private static KiePMMLCharacteristic getCharacteristics5ab93214e064496289129013145333fe_3() {
        // A true validLicense scores 1.
        KiePMMLSimplePredicate Characteristics5ab93214e064496289129013145333fe_3_0_Predicate = KiePMMLSimplePredicate.builder("validLicense", Collections.emptyList(), OPERATOR.EQUAL).withValue(true).build();
        KiePMMLAttribute Characteristics5ab93214e064496289129013145333fe_3_0 = KiePMMLAttribute.builder("Characteristics5ab93214e064496289129013145333fe_3_0", Collections.emptyList(), Characteristics5ab93214e064496289129013145333fe_3_0_Predicate).withPartialScore(1.0).withComplexPartialScore(null).build();
        // A false validLicense scores -1. A value that equals neither true nor false matches
        // neither attribute.
        KiePMMLSimplePredicate Characteristics5ab93214e064496289129013145333fe_3_1_Predicate = KiePMMLSimplePredicate.builder("validLicense", Collections.emptyList(), OPERATOR.EQUAL).withValue(false).build();
        KiePMMLAttribute Characteristics5ab93214e064496289129013145333fe_3_1 = KiePMMLAttribute.builder("Characteristics5ab93214e064496289129013145333fe_3_1", Collections.emptyList(), Characteristics5ab93214e064496289129013145333fe_3_1_Predicate).withPartialScore(-1.0).withComplexPartialScore(null).build();
        // Unlike the other three characteristics, this one is given a null reason code.
        return KiePMMLCharacteristic.builder("Characteristics5ab93214e064496289129013145333fe_3", Collections.emptyList(), Arrays.asList(Characteristics5ab93214e064496289129013145333fe_3_0, Characteristics5ab93214e064496289129013145333fe_3_1)).withBaselineScore(0.0).withReasonCode(null).build();
    }
}
