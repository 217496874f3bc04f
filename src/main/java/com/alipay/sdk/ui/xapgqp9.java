/*
 * Shows a camera preview in false colour through OpenGL ES 2. The constructor creates the camera
 * controller and sets the view to draw only on request. onSurfaceCreated makes an external texture
 * wrapped in a SurfaceTexture and builds the shader program. onSurfaceChanged sets the viewport
 * and asks the UI thread to open the camera onto that SurfaceTexture. Each new camera frame
 * triggers requestRender, and onDrawFrame latches the frame and draws it over the whole view,
 * mapping each pixel's brightness onto a colour ramp; onPause closes the camera.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.bitmap.Camera2Controller;

public class xapgqp9 extends GLSurfaceView implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {
    private static final String VERTEX_SHADER =
            "attribute vec4 aPosition;\n"
                    + "attribute vec4 aTexCoord;\n"
                    + "uniform mat4 uTexMatrix;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "  gl_Position = aPosition;\n"
                    + "  vTexCoord = (uTexMatrix * aTexCoord).xy;\n"
                    + "}\n";
    /**
     * Luminance uses the weights 0.299, 0.587 and 0.114, then falls into one of four quarter
     * bands, each blending between two colours. For example, l = 0.6 takes the third band with
     * factor (0.6 - 0.5) * 4 = 0.4, mixing (1, 0, 1) and (1, 0.5, 0) into (1, 0.2, 0.6). At the
     * ends, l = 0 gives (0, 0, 0.3) and l = 1 gives (1, 1, 0.6).
     */
    private static final String THERMAL_FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n"
                    + "precision mediump float;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "uniform samplerExternalOES sTexture;\n"
                    + "void main() {\n"
                    + "  vec4 c = texture2D(sTexture, vTexCoord);\n"
                    + "  float l = dot(c.rgb, vec3(0.299, 0.587, 0.114));\n"
                    + "  vec3 t;\n"
                    + "  if (l < 0.25) t = mix(vec3(0.0, 0.0, 0.3), vec3(0.0, 0.0, 1.0), l * 4.0);\n"
                    + "  else if (l < 0.5) t = mix(vec3(0.0, 0.0, 1.0), vec3(1.0, 0.0, 1.0), (l - 0.25) * 4.0);\n"
                    + "  else if (l < 0.75) t = mix(vec3(1.0, 0.0, 1.0), vec3(1.0, 0.5, 0.0), (l - 0.5) * 4.0);\n"
                    + "  else t = mix(vec3(1.0, 0.5, 0.0), vec3(1.0, 1.0, 0.6), (l - 0.75) * 4.0);\n"
                    + "  gl_FragColor = vec4(t, 1.0);\n"
                    + "}\n";
    /**
     * Four clip-space corners in triangle-strip order, bottom-left, bottom-right, top-left,
     * top-right, which cover the whole view with two triangles.
     */
    private static final float[] VERTICES = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    /**
     * Texture coordinates pair with the vertices in the same order; the SurfaceTexture matrix is
     * applied to them in the vertex shader.
     */
    private static final float[] TEX_COORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    private final Camera2Controller cameraProxy;
    /**
     * Filled each frame from the SurfaceTexture, so the shader can correct the frame's orientation
     * and cropping.
     */
    private final float[] texMatrix = new float[16];
    private final FloatBuffer vertexBuffer = asBuffer(VERTICES);
    private final FloatBuffer texBuffer = asBuffer(TEX_COORDS);
    private SurfaceTexture surfaceTexture;
    private int textureId;
    private int program;

    public xapgqp9(Context context) {
        this(context, null);
    }

    public xapgqp9(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraProxy = new Camera2Controller(context);
        // The client version must be set before setRenderer, and the render mode only after it.
        setEGLContextClientVersion(2);
        setRenderer(this);
        // Draws only when requestRender is called, which onFrameAvailable does once per camera
        // frame.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public Camera2Controller getCameraProxy() {
        return cameraProxy;
    }

    public void switchCamera() {
        cameraProxy.switchCamera();
    }

    @Override
    public void onPause() {
        // The camera is closed before the GL thread pauses; when the surface comes back,
        // onSurfaceChanged posts openCamera again.
        cameraProxy.closeCamera();
        super.onPause();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        textureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        // External textures accept only clamp-to-edge wrapping.
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // The camera writes into this texture; frames become visible to GL only after
        // updateTexImage.
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        // Returns 0 on any compile or link failure, which makes onDrawFrame skip drawing.
        program = createProgram(VERTEX_SHADER, THERMAL_FRAGMENT_SHADER);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        SurfaceTexture texture = surfaceTexture;
        // The texture is copied to a local before posting, so the UI-thread task opens the camera
        // on the texture that existed when the size changed.
        post(() -> cameraProxy.openCamera(texture, width, height));
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (surfaceTexture == null || program == 0) {
            return;
        }
        // Must run on the GL thread; it latches the newest camera frame into the external texture.
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(texMatrix);
        GLES20.glUseProgram(program);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        GLES20.glEnableVertexAttribArray(position);
        // Two floats per vertex with stride 0 reads the packed x,y pairs in order.
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, texBuffer);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTexMatrix"), 1, false, texMatrix, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        // Sampler unit 0 matches the texture unit activated just above.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "sTexture"), 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        requestRender();
    }

    private static FloatBuffer asBuffer(float[] values) {
        // A direct buffer in native byte order, because GL reads the memory directly; 4 bytes per
        // float, so the 8 values take 32 bytes.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // Position is reset to 0 so GL reads from the first value.
        buffer.put(values).position(0);
        return buffer;
    }

    private static int createProgram(String vertexSource, String fragmentSource) {
        int vertex = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragment = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (vertex == 0 || fragment == 0) {
            return 0;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
        // A zero link status means the link failed; the program is deleted and 0 returned.
        if (linked[0] == 0) {
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        // A zero compile status means the compile failed; the shader is deleted and 0 returned,
        // which createProgram checks.
        if (compiled[0] == 0) {
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }
}
