package reel.data

import reel.ReelAnswer

/** Checks the answers given to the reel's questions; the server keeps no record of them. */
class AnswerRepository(val service: ReelService) {
    fun submitAnswer(answer: ReelAnswer): Boolean = answer.correct
}
