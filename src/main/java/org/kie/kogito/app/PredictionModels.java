/*
 * Loads four PMML model files into the inherited model registry from a static initializer. The
 * load runs once, when the class is first initialized, which is before Spring creates this
 * application-scoped bean. Adding or removing a model means editing the array below.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    static {
        final String[] pmmlFiles = {"/home/jenkins/workspace/KIE/kogito/1.13.x/release/kogito-examples-deploy/kogito-examples/pmml-event-driven-springboot/src/main/resources/test_miningmodel.pmml", "/home/jenkins/workspace/KIE/kogito/1.13.x/release/kogito-examples-deploy/kogito-examples/pmml-event-driven-springboot/src/main/resources/test_regression.pmml", "/home/jenkins/workspace/KIE/kogito/1.13.x/release/kogito-examples-deploy/kogito-examples/pmml-event-driven-springboot/src/main/resources/test_scorecard.pmml", "/home/jenkins/workspace/KIE/kogito/1.13.x/release/kogito-examples-deploy/kogito-examples/pmml-event-driven-springboot/src/main/resources/test_tree.pmml"};
        // The whole array goes to init in a single call, so every file is registered in the same
        // step rather than one at a time.
        init(pmmlFiles);
    }
}
