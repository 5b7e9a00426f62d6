/*
 * Exercises the prediction REST endpoints through MockMvc without a real server. Each model has a
 * plain path, whose JSON body holds only the result variables, and a /descriptive path, whose body
 * carries resultCode, resultObjectName and resultVariables. Rejected input must answer 500 with
 * the error text in an exception field.
 */
package org.kie.kogito.app;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class PredictionResourcesTest {

    @Autowired
    MockMvc mockMvc;

    /**
     * Every request is a JSON POST; the returned ResultActions lets each test chain its own
     * expectations.
     */
    private ResultActions postJson(String path, String json) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Strict JSON comparison means the plain response must contain the decision field and nothing
     * else.
     */
    @Test
    void sampleMineAnswersTheTreeDecision() throws Exception {
        // humidity > 80 gives "no play"; neither limit passed falls through to "play".
        postJson("/SampleMine", "{\"temperature\": 25, \"humidity\": 90}")
                .andExpect(status().isOk())
                .andExpect(content().json("{\"decision\": \"no play\"}", true));
        // The descriptive form is checked field by field, so other fields in the body are allowed.
        postJson("/SampleMine/descriptive", "{\"temperature\": 20, \"humidity\": 50}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("decision"))
                .andExpect(jsonPath("$.resultVariables.decision").value("play"));
    }

    /**
     * The plain body must be exactly one score, written as a decimal number.
     */
    @Test
    void simpleScorecardAnswersTheSumOfPartialScores() throws Exception {
        // -15 (input1 <= 10) + -8 (input2 <= -5); then 25 (input1 > 10) + 50 (input2 > -5).
        postJson("/SimpleScorecard", "{\"input1\": 5, \"input2\": -10}")
                .andExpect(status().isOk())
                .andExpect(content().json("{\"score\": -23.0}", true));
        // Here the score sits under resultVariables: 25 + 50 = 75.0.
        postJson("/SimpleScorecard/descriptive", "{\"input1\": 15, \"input2\": 0}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultVariables.score").value(75.0));
    }

    @Test
    void rejectedInputAnswers500WithTheException() throws Exception {
        // Omitting humidity must fail the request, not fall back to a default value.
        postJson("/SampleMine", "{\"temperature\": 25}")
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.exception", containsString("Missing required value for humidity")));
        // A string where input1 expects a number fails in field conversion; containsString matches
        // only the exception's class name within the longer error text.
        postJson("/SimpleScorecard/descriptive", "{\"input1\": \"abc\", \"input2\": 0}")
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.exception", containsString("KieDataFieldException")));
    }
}
