/*
 * Compiles a vertex shader and a fragment shader and links them into an OpenGL ES 2.0 program. It
 * returns the program handle, or 0 on any failure. Calls need a current GL context on the calling
 * thread.
 */
package ads.sdk2;

import android.opengl.GLES20;

public final class ShaderUtils {

    private ShaderUtils() {
    }

    public static int createProgram(String vertexSource, String fragmentSource) {
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        // A 0 from loadShader means creation or compilation failed, so the process stops before
        // making a program.
        if (vertexShader == 0) {
            return 0;
        }
        int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (fragmentShader == 0) {
            // The already compiled vertex shader is deleted, so a fragment failure leaves no
            // shader handle behind.
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }
        int program = GLES20.glCreateProgram();
        if (program == 0) {
            return 0;
        }
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        // Linking reports its result only through GL_LINK_STATUS, so it is queried explicitly; on
        // failure the program is deleted and 0 returned.
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) {
            return 0;
        }
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        // A compile status of 0 means failure; the shader is deleted and its info log is not read.
        if (compiled[0] == 0) {
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }
}
